package ui;
// Stand-in for the third of three settings ProfileOverrideComposable.overrideContent takes; only passed on.
public interface ProfileOverrideOptions {
}

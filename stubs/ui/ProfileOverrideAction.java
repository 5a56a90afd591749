package ui;
// Stand-in for the second of three settings ProfileOverrideComposable.overrideContent takes; only passed on.
public interface ProfileOverrideAction {
}

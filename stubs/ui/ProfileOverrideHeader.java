package ui;
// Stand-in for the first of three settings an unidentified library composable with content takes
// (ProfileOverrideComposable.overrideContent); only passed on.
public interface ProfileOverrideHeader {
}

package ui;
// Stand-in for an unidentified library composable that takes three settings and its content: the settings draw
// nothing here, so it composes the content.
public final class ProfileOverrideComposable {
    private ProfileOverrideComposable() {
    }

    public static void overrideContent(ProfileOverrideHeader header, ProfileOverrideAction action,
            ProfileOverrideOptions options, functions.Consumer content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

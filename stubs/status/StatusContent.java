package status;
// Stand-in for an unidentified library composable of a modifier, a setting and content: composes the content.
public final class StatusContent {
    private StatusContent() {
    }

    public static void show(theme.ThemeState modifier, runtime.ComposeLocal setting,
            app.dispatch2.SettingsCallbacks content, runtime.Composer composer, int changed) {
        ((td.p_2) content).invoke(composer, 0);
    }
}

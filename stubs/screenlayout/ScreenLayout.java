package screenlayout;
// Stand-in for an unidentified library layout composable (a first setting, a slot, a state, its content): the
// slot is shown on demand, which nothing here asks for, so it composes the content; showSettings (the state, a
// second state, content) composes its content too.
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void show(sections.Section section, app.dispatch2.SettingsCallbacks slot, ui.ServiceSettings state,
            app.dispatch2.SettingsCallbacks content, runtime.Composer composer, int changed) {
        ((td.p_2) content).invoke(composer, 0);
    }

    public static void showSettings(ui.ServiceSettings state, runtime.ComposeState value,
            app.dispatch2.SettingsCallbacks content, runtime.Composer composer, int changed) {
        ((td.p_2) content).invoke(composer, 0);
    }
}

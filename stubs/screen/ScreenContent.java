package screen;
// Stand-in for unidentified library container composables over a state: content(state, modifier, content) composes
// its content; showContent(modifier, state, block) builds its items through block on a receiver this renderer has
// none of, so it adds an empty "list" node.
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void showContent(theme.ThemeState modifier, ScreenState state, functions.Callback block,
            runtime.Composer composer, int changed, int defaults) {
        ((v2.r_2) composer).node("list", null);
    }

    public static void content(ScreenState state, theme.ThemeState modifier, app.dispatch2.SettingsCallbacks content,
            runtime.Composer composer, int changed) {
        ((td.p_2) content).invoke(composer, 0);
    }
}

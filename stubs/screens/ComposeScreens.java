package screens;
// Stand-in for an unidentified library composable of two settings and an action: a "box" node whose click runs
// the action.
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void showScreen(draw.DrawCommand command, measure.LayoutDensity density, functions.NoArgFunction action,
            runtime.Composer composer, int changed) {
        ((v2.r_2) composer).node("box", null).onClick = action;
    }
}

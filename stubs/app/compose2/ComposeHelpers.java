package app.compose2;
// Stand-in for compose foundation's Canvas(modifier, onDraw): a "canvas" node (nothing is drawn in this renderer).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void screen(theme.ThemeState modifier, functions.Callback onDraw, runtime.Composer composer,
            int changed) {
        ((v2.r_2) composer).node("canvas", null);
    }
}

package n2;
// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) as R8 merged it: the app's
// strings, read through the Android Context the composer renders for.
public final class r1_2 {
    private r1_2() {
    }

    /** stringResource(id) */
    public static String I(v2.n composer, int id) {
        return ((v2.r_2) composer).context().getString(id);
    }

    /** stringResource(id, *formatArgs) */
    public static String H(int id, Object[] args, v2.n composer) {
        return ((v2.r_2) composer).context().getString(id, args);
    }

    /** CameraX's direct executor, merged into this holder: runs each task on the calling thread. */
    public static java.util.concurrent.Executor f() {
        return p8.k_2.INSTANCE;
    }
}

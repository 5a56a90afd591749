package app.ui.compose;
// Stand-in for Compose ui's LocalView under its R8 name f (on AndroidCompositionLocals_androidKt, which the real ui
// artifact also has without it): the Android view hosting the composition; the renderer provides none (null).
public final class AndroidCompositionLocals_androidKt {
    public static final v2.u2_2 f = new v2.u2_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}

package app.ui.insets;

// Stand-in for the CameraX use-case config key of the camera capture options under its R8 name.
public final class a1_2 {
    public static final g_2 t = new g_2("camerax.core.useCase.cameraCaptureOptions", h0.z_2.class, null);

    private a1_2() {
    }
}

package app.ui.insets;

// Stand-in for the CameraX image-output config key of the resolution selector (y0.b_2) under its R8 name.
public final class c1_2 {
    public static final g_2 C = new g_2("camerax.core.imageOutput.resolutionSelector", y0.b_2.class, null);

    private c1_2() {
    }
}

package app.ui.insets;

// Stand-in for CameraX's camera config keys; Y is the lens facing.
public final class z0_2 {
    public static final g_2 Y = new g_2("camerax.core.camera.lensFacing", Integer.class, null);

    private z0_2() {
    }
}

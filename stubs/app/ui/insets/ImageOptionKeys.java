package app.ui.insets;

// Stand-in for the CameraX image output option key that a preview configuration defaults to 2.
public final class ImageOptionKeys {
    public static final CaptureOptionKey MODE =
            new CaptureOptionKey("camerax.core.imageOutput.mode", Integer.class, null);

    private ImageOptionKeys() {
    }
}

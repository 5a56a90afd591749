package app.ui.insets;

// Stand-in for CameraX ImageCaptureConfig; see CaptureOptionKeys.
public class ImageCaptureProcessor extends CaptureOptionKeys {
    public ImageCaptureProcessor(ReadableConfig config) {
        super(config);
    }
}

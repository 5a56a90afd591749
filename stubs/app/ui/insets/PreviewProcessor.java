package app.ui.insets;

// Stand-in for CameraX PreviewConfig; see CaptureOptionKeys.
public class PreviewProcessor extends CaptureOptionKeys {
    public PreviewProcessor(ReadableConfig config) {
        super(config);
    }
}

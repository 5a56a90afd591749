package app.ui.insets;

// Stand-in for CameraX ImageAnalysisConfig; see CaptureOptionKeys.
public class ImageAnalysisProcessor extends CaptureOptionKeys {
    public ImageAnalysisProcessor(ReadableConfig config) {
        super(config);
    }
}

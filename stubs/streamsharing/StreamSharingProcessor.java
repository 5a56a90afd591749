package streamsharing;

import app.ui.insets.CaptureOptionKeys;
import app.ui.insets.ReadableConfig;

// Stand-in for CameraX StreamSharingConfig; see CaptureOptionKeys.
public class StreamSharingProcessor extends CaptureOptionKeys {
    public StreamSharingProcessor(ReadableConfig config) {
        super(config);
    }
}

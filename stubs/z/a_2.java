package z;

import app.camera.CaptureStageImpl;
import app.ui.insets.ReadableConfig;

// Stand-in: CaptureStageImpl under the obfuscated name that StreamUseCases.kt uses.
public class a_2 extends CaptureStageImpl {
    public a_2(int kind, ReadableConfig config) {
        super(kind, config);
    }
}

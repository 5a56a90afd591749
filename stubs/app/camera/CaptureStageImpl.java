package app.camera;

import app.ui.insets.ReadableConfig;

// Stand-in for CameraX's merged config wrappers; kind 27 is Camera2ImplConfig around a config.
public class CaptureStageImpl {
    public final int kind;
    public final ReadableConfig config;

    public CaptureStageImpl(int kind, ReadableConfig config) {
        this.kind = kind;
        this.config = config;
    }

    public ReadableConfig getConfig() {
        return config;
    }
}

package requests;

import android.hardware.camera2.CaptureRequest;

import app.ui.insets.CaptureOptionKey;

// Stand-in for Camera2ImplConfig.createCaptureRequestOption: a Camera2 request key as an option key.
public final class ConfigResult {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private ConfigResult() {
    }

    public static CaptureOptionKey createOptionKey(CaptureRequest.Key key) {
        return new CaptureOptionKey(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }
}

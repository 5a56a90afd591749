package app.camera;

import android.hardware.camera2.TotalCaptureResult;

// Stand-in for ZoomControl's capture result listener; it stays registered (never reports done).
public class ZoomResultListener implements ResultListener {
    public final ZoomControl control;

    public ZoomResultListener(ZoomControl control) {
        this.control = control;
    }

    @Override
    public boolean onCaptureResult(TotalCaptureResult result) {
        return false;
    }
}

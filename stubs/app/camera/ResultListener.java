package app.camera;

import android.hardware.camera2.TotalCaptureResult;

// Stand-in for Camera2CameraControlImpl.CaptureResultListener: returns true once it is done.
public interface ResultListener {
    boolean onCaptureResult(TotalCaptureResult result);
}

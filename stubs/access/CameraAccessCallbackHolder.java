package access;

import android.hardware.camera2.CameraManager;

// Stand-in for CameraManagerCompat's AvailabilityCallbackExecutorWrapper: the wrapped availability callback.
public class CameraAccessCallbackHolder {
    public final CameraManager.AvailabilityCallback callback;

    public CameraAccessCallbackHolder(CameraManager.AvailabilityCallback callback) {
        this.callback = callback;
    }
}

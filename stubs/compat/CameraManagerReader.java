package compat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

// Stand-in for CameraX's CameraManagerCompat: the camera ids of Android's CameraManager.
public class CameraManagerReader {
    public final CameraManager manager;

    public CameraManagerReader(CameraManager manager) {
        this.manager = manager;
    }

    public String[] cameraIds() throws CameraAccessFailure {
        try {
            return manager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }
}

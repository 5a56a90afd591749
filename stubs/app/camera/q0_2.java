package app.camera;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Camera2DeviceSurfaceManager on the camera device stand-in: reads the characteristics
// of each camera id from the CameraManager; an unknown camera is CameraUnavailableException.
public class q0_2 {
    public final Map<String, CameraCharacteristics> cameras = new LinkedHashMap<>();

    public q0_2(Context context, Object cameraManager, Set cameraIds) throws camera.t_2 {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        for (Object id : cameraIds) {
            try {
                cameras.put((String) id, manager.getCameraCharacteristics((String) id));
            } catch (CameraAccessException | IllegalArgumentException e) {
                throw new camera.t_2(e);
            }
        }
    }
}

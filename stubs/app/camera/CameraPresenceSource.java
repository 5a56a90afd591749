package app.camera;

import java.util.List;

// Stand-in for Camera2PresenceSrc: reads the camera ids from cameraManager (compat.CameraManagerReader)
// and publishes the list of cameras or the error; filter is its camera filter.
public class CameraPresenceSource {
    public final Object cameraManager;
    public Object filter;
    public List<?> cameras;
    public Throwable error;

    public CameraPresenceSource(Object cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void publish(List<?> cameras, Throwable error) {
        this.cameras = cameras;
        this.error = error;
    }
}

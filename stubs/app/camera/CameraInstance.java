package app.camera;

import android.util.Log;

import java.util.LinkedHashMap;

// Stand-in for Camera2CameraImpl: the use cases attached to the camera (by name) and the session it
// refreshes when they change; it drives no device.
public class CameraInstance {
    public final UseCaseTracker useCaseTracker = new UseCaseTracker();
    public int sessionRefreshes;

    public void debugLog(Throwable error, String message) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public void refreshSession() {
        sessionRefreshes++;
    }

    // UseCaseAttachState: each use case's pipeline.UseCaseAttachState by name.
    public static class UseCaseTracker {
        public final LinkedHashMap<String, Object> attachments = new LinkedHashMap<>();
    }
}

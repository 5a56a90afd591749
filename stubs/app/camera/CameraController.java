package app.camera;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

// Stand-in for Camera2CameraControlImpl, the control side of the camera device stand-in: it keeps
// the capture result listeners and counts session updates; it drives no hardware.
public class CameraController {
    public final Executor executor;
    public final Set resultListeners = new HashSet();
    public final CaptureCallbackSet callbackSet = new CaptureCallbackSet();
    public long sessionUpdates;
    public CameraState cameraState;
    // set while CameraX asks for active resuming (reopen at once instead of waiting)
    public boolean activeResuming;

    public CameraController(Executor executor) {
        this.executor = executor;
    }

    public void addResultListener(ResultListener listener) {
        resultListeners.add(listener);
    }

    public long sessionUpdateId() {
        return sessionUpdates;
    }

    public boolean isReady() {
        return activeResuming;
    }
}

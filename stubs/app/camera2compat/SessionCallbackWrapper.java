package app.camera2compat;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;
import app.camera.TaskRunnable;
import java.util.concurrent.Executor;

// Stand-in for CameraX CameraCaptureSessionCompat.StateCallbackExecutorWrapper: hands each session
// callback on to the wrapped callback on the given executor.
public class SessionCallbackWrapper extends CameraCaptureSession.StateCallback {
    /**
     * Only configured, configure-failed and surface-prepared calls reach callback here; onReady,
     * onActive, onClosed and onCaptureQueueEmpty keep the platform's empty bodies, unlike CameraX,
     * which forwards them too.
     */
    public final CameraCaptureSession.StateCallback callback;
    public final Executor executor;

    public SessionCallbackWrapper(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigureFailed(session));
    }

    @Override
    public void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
        executor.execute(new TaskRunnable(this, session, surface, 3));
    }
}

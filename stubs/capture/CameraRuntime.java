package capture;

import android.os.HandlerThread;

import app.camera.CameraEnvironment;

import java.util.concurrent.Executor;

// Stand-in for the CameraX instance (CameraX): its camera environment, its scheduler thread (or null)
// and its camera executor. app.core.CameraRuntime is its other name.
public class CameraRuntime {
    public final CameraEnvironment environment = new CameraEnvironment();
    public final HandlerThread handlerThread;
    public final Executor executor;

    public CameraRuntime(Executor executor, HandlerThread handlerThread) {
        this.executor = executor;
        this.handlerThread = handlerThread;
    }
}

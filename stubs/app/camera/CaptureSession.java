package app.camera;

// Stand-in for camera2 SynchronizedCaptureSessionBaseImpl on the camera device stand-in: registry
// tracks it, callback hears its state, configured is the configured platform session (null until
// then); finishClose marks it closed.
public class CaptureSession {
    public final SessionRepository registry;
    public SessionStateCallback callback;
    public Object configured;
    public boolean closed;

    public CaptureSession(SessionRepository registry) {
        this.registry = registry;
    }

    public void finishClose(CaptureSession session) {
        closed = true;
    }

    // SynchronizedCaptureSessionBaseImpl's own onClosed: leave the registry, close, tell the callback.
    public void onClosed(CaptureSession session) {
        new SessionCloseRunnable(this, session, 0).run();
    }
}

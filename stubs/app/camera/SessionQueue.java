package app.camera;

// Stand-in for camera2 CaptureSession's state holder: state 8 is RELEASING; closeSession closes the
// opened synchronized session.
public class SessionQueue {
    public final Object lock = new Object();
    public int state;
    public CaptureSession openedSession;
    public concurrent.Completer completer;
    // capture configs waiting for the session, and those issued to the camera device stand-in
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
    public final java.util.List<Object> issued = new java.util.ArrayList<>();

    public void closeSession(CaptureSession session) {
        if (session != null) {
            session.finishClose(session);
        }
    }

    public void flushPending(java.util.List<Object> configs) {
        issued.addAll(configs);
    }
}

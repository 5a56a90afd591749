package app.camera;

// Stand-in for camera2 CaptureSession's state holder: state 8 is RELEASING; closeSession closes the
// opened synchronized session.
public class SessionQueue {
    public final Object lock = new Object();
    public int state;
    public CaptureSession openedSession;
    public concurrent.Completer completer;

    public void closeSession(CaptureSession session) {
        if (session != null) {
            session.finishClose(session);
        }
    }
}

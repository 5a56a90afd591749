package app.camera;

import java.util.LinkedHashSet;

// Stand-in for camera2 CaptureSessionRepository: the sessions that are open and those closing.
public class SessionRepository {
    public final Object lock = new Object();
    public final Object active = new LinkedHashSet();
    public final Object closing = new LinkedHashSet();
}

package app.camera;

import java.util.HashSet;

// Stand-in for Camera2CameraControlImpl's CameraControlSessionCallback: the capture result listeners.
public class ResultListenerSet {
    public final HashSet<ResultListener> listeners = new HashSet<>();
}

package app.camera;

import android.util.ArrayMap;

import java.util.HashSet;

// Stand-in for Camera2CameraControlImpl's CameraCaptureCallbackSet: the callbacks and the executor each
// runs on.
public class CaptureCallbackSet {
    public final HashSet<Object> callbacks = new HashSet<>();
    public final ArrayMap<Object, Object> executors = new ArrayMap<>();
}

package devices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for CameraX's CameraStateRegistry: the cameras, their states, callbacks and listeners, and
// the count of open cameras.
public class CameraRegistry {
    public final Object lock = new Object();
    public final Map<Object, Object> cameras = new HashMap<>();
    public final Map<Object, Object> states = new HashMap<>();
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();
    public int count;
}

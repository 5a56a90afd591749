package app.camera;

import android.util.ArrayMap;
import java.util.HashSet;

// Stand-in for the CameraX camera presence provider of the camera device stand-in: the device-state
// callbacks registered with it and the executor each was registered with.
public class SystemCameraProviderImpl {
    public final DeviceCallbacks devicesCallbacks = new DeviceCallbacks();

    public static final class DeviceCallbacks {
        public final HashSet callbacks = new HashSet();
        public final ArrayMap executors = new ArrayMap();
    }
}

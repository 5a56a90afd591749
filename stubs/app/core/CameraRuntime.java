package app.core;

import app.futures.FutureCompleter;
import app.listenable.ListenableResult;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

// Stand-in: the CameraX instance (capture.CameraRuntime) under this name, with its init state and its
// camera repository.
public class CameraRuntime extends capture.CameraRuntime {
    public final StateTracker stateTracker = new StateTracker();
    public final Repository cameraRegistry = new Repository();

    public CameraRuntime(Executor executor) {
        super(executor, null);
    }

    // CameraX's InternalInitState.
    public static class StateTracker {
        public volatile String state = "INITIALIZED";

        public void markShuttingDown() {
            state = "SHUTDOWN";
        }
    }

    // CameraRepository: the cameras by id, those still releasing, and the deinit future and completer.
    public static class Repository {
        public final Object lock = new Object();
        public final Map<String, Object> cameras = new LinkedHashMap<>();
        public final Set<Object> releasingCameras = new HashSet<>();
        public ListenableResult deinitFuture;
        public FutureCompleter deinitCompleter;
    }
}

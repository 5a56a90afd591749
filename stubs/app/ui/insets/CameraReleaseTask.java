package app.ui.insets;

import app.core.CameraRuntime;
import app.futures.FutureCompleter;

// Stand-in for CameraRepository's per-camera release listener (kind 1): the released camera leaves the
// releasing set; when none is left the deinit completer finishes with null and the repository forgets it.
public final class CameraReleaseTask implements Runnable {
    public final int kind;
    public final CameraRuntime.Repository registry;
    public final Object camera;

    public CameraReleaseTask(int kind, CameraRuntime.Repository registry, Object camera) {
        this.kind = kind;
        this.registry = registry;
        this.camera = camera;
    }

    @Override
    public void run() {
        FutureCompleter done = null;
        synchronized (registry.lock) {
            registry.releasingCameras.remove(camera);
            if (registry.releasingCameras.isEmpty()) {
                done = registry.deinitCompleter;
                registry.deinitCompleter = null;
                registry.deinitFuture = null;
            }
        }
        if (done != null) {
            done.set(null);
        }
    }
}

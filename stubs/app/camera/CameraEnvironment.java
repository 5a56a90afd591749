package app.camera;

import devices.CameraRegistry;

// Stand-in for the camera factory side of CameraX: the camera state registry and the retry state it resets.
public class CameraEnvironment {
    public final CameraRegistry registry = new CameraRegistry();
    public final StateTracker stateTracker = new StateTracker();

    public static class StateTracker {
        public int attempts;

        public void reset() {
            attempts = 0;
        }
    }
}

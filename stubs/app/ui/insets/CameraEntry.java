package app.ui.insets;

// Stand-in for a CameraX camera as the camera list holds it: its id and the live data of its state.
public interface CameraEntry {
    String cameraId();

    androidx.lifecycle.f0_2 stateData();
}

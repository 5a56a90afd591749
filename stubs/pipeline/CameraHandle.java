package pipeline;

import androidx.lifecycle.f0_2;

import app.listenable.ListenableResult;

// Stand-in for CameraX's CameraInternal: release returns a future done once the camera is closed, and
// its camera info holds the camera state (LiveData f0_2). app.ui.insets.CameraHandle is its other name.
public interface CameraHandle {
    ListenableResult release();

    Info cameraInfo();

    interface Info {
        f0_2 stateData();
    }
}

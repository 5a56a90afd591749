package app.ui.insets;

// Stand-in: CameraX's CameraInternal under this name; see pipeline.CameraHandle.
public interface CameraHandle extends pipeline.CameraHandle {
}

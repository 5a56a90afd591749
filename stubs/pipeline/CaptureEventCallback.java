package pipeline;

// Stand-in for CameraX's CameraCaptureCallback: told of a capture's progress.
public abstract class CaptureEventCallback {
    public void onCaptureCompleted(Object result) {
    }
}

package app.core;

// Stand-in name: CameraX CameraControl.OperationCanceledException (see core.OperationCanceledException).
public class CameraInactiveException extends core.OperationCanceledException {
    public CameraInactiveException(String message) {
        super(message);
    }
}

package core;

// Stand-in for CameraX CameraControl.OperationCanceledException.
public class OperationCanceledException extends Exception {
    public OperationCanceledException(String message) {
        super(message);
    }
}

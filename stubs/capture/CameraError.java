package capture;

// Stand-in for CameraX's CameraUnavailableException wrapping the access failure.
public class CameraError extends Exception {
    public CameraError(Throwable cause) {
        super(cause);
    }
}

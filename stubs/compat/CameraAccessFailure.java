package compat;

// Stand-in for CameraX's CameraAccessExceptionCompat.
public class CameraAccessFailure extends Exception {
    public CameraAccessFailure(Throwable cause) {
        super(cause);
    }
}

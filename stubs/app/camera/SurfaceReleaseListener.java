package app.camera;

// Stand-in for CameraX PreviewView's surface-release listener (only held by the preview).
public interface SurfaceReleaseListener {
}

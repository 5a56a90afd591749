package capture;

// Stand-in for CameraX's SurfaceRequest: the size the camera asks a surface for.
public class SurfaceHandle {
    public final int width;
    public final int height;

    public SurfaceHandle(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

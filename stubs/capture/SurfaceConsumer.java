package capture;

// Stand-in for CameraX's Preview.SurfaceProvider.
public interface SurfaceConsumer {
    void provideSurface(SurfaceHandle request);
}

package app.processing;

// Stand-in for CameraX DefaultSurfaceProcessor: its renderer and whether it has been released.
public class GlSurfaceProcessor {
    public final GlRenderer renderer = new GlRenderer();
    public volatile boolean released;
}

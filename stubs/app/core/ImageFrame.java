package app.core;

// Stand-in for CameraX's ImageProxy: an image that is closed when no longer used.
public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}

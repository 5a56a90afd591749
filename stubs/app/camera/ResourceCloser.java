package app.camera;

// Stand-in: closes a resource bound to a surface.
public interface ResourceCloser {
    void close();
}

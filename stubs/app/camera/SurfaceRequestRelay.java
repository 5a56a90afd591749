package app.camera;

// Stand-in for the preview's surface provider relay: target is the preview.PreviewHost it hands requests to.
public class SurfaceRequestRelay {
    public final Object target;

    public SurfaceRequestRelay(Object target) {
        this.target = target;
    }
}

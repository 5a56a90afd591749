package preview;

import app.camera.ResourceCloser;

import capture.SurfaceHandle;

// Stand-in for PreviewView's SurfaceViewImplementation state: the current request, its spec and the
// closer of the surface bound to it.
public class SurfaceBinding {
    public SurfaceHandle currentRequest;
    public Object currentSpec;
    public ResourceCloser closer;
}

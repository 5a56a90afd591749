package app.core;

import android.util.Size;
import app.futures.FutureCompleter;

// Stand-in for CameraX SurfaceRequest: the resolution the camera asks a surface for, and the completer
// that receives the surface (or null when none will be provided).
public class PreviewSurfaceRequest {
    public final Size resolution;
    public final FutureCompleter surfaceCompleter;
    public boolean notProvided;

    public PreviewSurfaceRequest(Size resolution, FutureCompleter surfaceCompleter) {
        this.resolution = resolution;
        this.surfaceCompleter = surfaceCompleter;
    }

    public void markNotProvided() {
        notProvided = true;
    }
}

package app.previewview;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceView;
import app.camera.SurfaceReleaseListener;
import app.core.PreviewSurfaceRequest;

// Stand-in for CameraX PreviewView's SurfaceViewImplementation: a SurfaceView and the callback that
// hands its surface to the current request once the surface exists.
public class SurfaceViewPreview {
    public final SurfaceView surfaceView;
    public final SurfaceCallback surfaceCallback = new SurfaceCallback(this);

    public SurfaceViewPreview(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    public static final class SurfaceCallback {
        public final SurfaceViewPreview preview;
        public PreviewSurfaceRequest request;
        public SurfaceReleaseListener listener;
        public Size targetSize;
        public boolean surfaceAttached;
        public boolean detachPending;

        SurfaceCallback(SurfaceViewPreview preview) {
            this.preview = preview;
        }

        // The request that is being replaced will get no surface.
        public void cancelPrevious() {
            if (request != null) {
                request.markNotProvided();
                request = null;
            }
        }

        // Hands the view's surface to the request when the surface is valid; false means it must wait.
        public boolean tryAttachSurface() {
            Surface surface = preview.surfaceView.getHolder().getSurface();
            if (surfaceAttached || request == null || surface == null || !surface.isValid()) {
                return false;
            }
            surfaceAttached = true;
            request.surfaceCompleter.complete(surface);
            return true;
        }
    }
}

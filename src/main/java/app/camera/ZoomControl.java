/*
 * Sets up zoom handling for one camera. It picks a zoom implementation from the camera
 * characteristics, seeds a zoom state at ratio 1 within that implementation's min and max, and
 * wraps an immutable copy of it in an observable holder. It then registers a result listener on
 * the camera. postZoomState later pushes new states into the holder, choosing the call by whether
 * it runs on the main thread.
 */
package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Looper;
import android.util.Range;

public final class ZoomControl {
    public final CameraController camera;
    public final control.CameraControlHandle cameraControl;
    public final ZoomImpl zoomImpl;
    public final ZoomStateHolder zoomState;
    public final androidx.lifecycle.h0_2 zoomLiveData;
    public boolean enabled = false;

    public ZoomControl(CameraController camera,
                      compat.CameraCharacteristicsReader cameraCharacteristics,
                      control.CameraControlHandle cameraControl) {
        ZoomResultListener listener = new ZoomResultListener(this);
        this.camera = camera;
        this.cameraControl = cameraControl;
        this.zoomImpl = createZoomImpl(cameraCharacteristics);
        
        this.zoomState = new ZoomStateHolder(zoomImpl.getMaxZoom(), zoomImpl.getMinZoom());
        this.zoomState.setZoomRatio(1f);
        this.zoomLiveData = new androidx.lifecycle.h0_2(state.ImmutableZoomState.from(zoomState));

        // Registration comes after the zoom state and holder exist, so any result that reaches the
        // listener finds them fully built.
        camera.addResultListener(listener);
    }

    /**
     * On API 30 and above, a zoom-ratio implementation is used only when CONTROL_ZOOM_RATIO_RANGE
     * reads non-null; an AssertionError from that read is logged and treated as absent. Every
     * other case, including older APIs, falls back to crop-region zoom.
     */
    public static ZoomImpl createZoomImpl(compat.CameraCharacteristicsReader cameraCharacteristics) {
        if (Build.VERSION.SDK_INT >= 30) {
            Range<Float> zoomRatioRange = null;
            try {
                Object result = cameraCharacteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
                zoomRatioRange = (Range) result;
            } catch (AssertionError e) {
                logging.ImageInfo.warn("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
                zoomRatioRange = null;
            }
            if (zoomRatioRange != null) {
                return new ZoomRatioImpl(cameraCharacteristics);
            }
        }
        CropRegionZoomImpl cropRegionZoom = new CropRegionZoomImpl();
        cropRegionZoom.pendingRequest = null;
        cropRegionZoom.pendingResult = null;
        cropRegionZoom.characteristics = cameraCharacteristics;
        return cropRegionZoom;
    }

    public final void postZoomState(state.ImmutableZoomState zoomState) {
        // On the main thread the state goes through i(); from any other thread it goes through
        // j().
        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomLiveData.i(zoomState);
        } else {
            zoomLiveData.j(zoomState);
        }
    }
}

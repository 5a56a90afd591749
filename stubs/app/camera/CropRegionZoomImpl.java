package app.camera;

import android.hardware.camera2.CameraCharacteristics;

// Stand-in for CropRegionZoomImpl: zooms by cropping, from 1 to the camera's maximum digital zoom.
public class CropRegionZoomImpl implements ZoomImpl {
    public Object pendingRequest;
    public Object pendingResult;
    public compat.CameraCharacteristicsReader characteristics;

    @Override
    public float getMaxZoom() {
        Float max = (Float) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        return max == null ? 1f : Math.max(1f, max);
    }

    @Override
    public float getMinZoom() {
        return 1f;
    }

    @Override
    public void applyZoomRatio(float ratio, app.futures.FutureCompleter completer) {
        // A newer ratio replaces one still waiting; its caller is told so.
        if (pendingResult != null) {
            ((app.futures.FutureCompleter) pendingResult).fail(
                    new core.OperationCanceledException("There is a new zoomRatio being set"));
        }
        pendingRequest = ratio;
        pendingResult = completer;
    }
}

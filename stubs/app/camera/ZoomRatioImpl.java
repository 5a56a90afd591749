package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

// Stand-in for ZoomRatioImpl: the zoom ratio range that the camera reports (API 30+).
public class ZoomRatioImpl implements ZoomImpl {
    public final Range<Float> range;
    public float pendingZoomRatio = 1f;
    public app.futures.FutureCompleter pendingCompleter;

    public ZoomRatioImpl(compat.CameraCharacteristicsReader characteristics) {
        this.range = (Range<Float>) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public float getMaxZoom() {
        return range.getUpper();
    }

    @Override
    public float getMinZoom() {
        return range.getLower();
    }

    @Override
    public void applyZoomRatio(float ratio, app.futures.FutureCompleter completer) {
        // A newer ratio replaces one still waiting; its caller is told so.
        if (pendingCompleter != null) {
            pendingCompleter.fail(new core.OperationCanceledException("There is a new zoomRatio being set"));
        }
        pendingZoomRatio = ratio;
        pendingCompleter = completer;
    }
}

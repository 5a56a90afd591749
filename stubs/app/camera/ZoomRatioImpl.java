package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

// Stand-in for ZoomRatioImpl: the zoom ratio range that the camera reports (API 30+).
public class ZoomRatioImpl implements ZoomImpl {
    public final Range<Float> range;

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
}

package app.camera;

// Stand-in for CameraX ZoomStateImpl: the zoom ratio within [min, max] and the linear zoom it gives.
public class ZoomStateHolder {
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public float zoomRatio;
    public float linearZoom;

    public ZoomStateHolder(float maxZoomRatio, float minZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
    }

    public void setZoomRatio(float ratio) {
        if (ratio > maxZoomRatio || ratio < minZoomRatio) {
            throw new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range ["
                    + minZoomRatio + " , " + maxZoomRatio + "]");
        }
        zoomRatio = ratio;
        if (maxZoomRatio == minZoomRatio || ratio == minZoomRatio) {
            linearZoom = 0f;
        } else if (ratio == maxZoomRatio) {
            linearZoom = 1f;
        } else {
            float inverseMin = 1f / minZoomRatio;
            linearZoom = (1f / ratio - inverseMin) / (1f / maxZoomRatio - inverseMin);
        }
    }
}

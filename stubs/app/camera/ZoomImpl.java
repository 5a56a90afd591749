package app.camera;

// Stand-in for ZoomControl.ZoomImpl: the zoom ratio range of one way of zooming.
public interface ZoomImpl {
    float getMaxZoom();

    float getMinZoom();

    // Holds the ratio for the next capture request; completer is settled when the camera applies it.
    void applyZoomRatio(float ratio, app.futures.FutureCompleter completer);
}

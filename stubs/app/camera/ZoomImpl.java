package app.camera;

// Stand-in for ZoomControl.ZoomImpl: the zoom ratio range of one way of zooming.
public interface ZoomImpl {
    float getMaxZoom();

    float getMinZoom();
}

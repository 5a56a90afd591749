/*
 * Copies a ZoomStateHolder's four values; unlike CameraX's AutoValue class, defines no equals or
 * hashCode.
 */
package state;

import app.camera.ZoomStateHolder;

// Stand-in for CameraX ImmutableZoomState: a snapshot of a zoom state.
public final class ImmutableZoomState {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    private ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    public static ImmutableZoomState from(ZoomStateHolder state) {
        return new ImmutableZoomState(state.zoomRatio, state.maxZoomRatio, state.minZoomRatio, state.linearZoom);
    }
}

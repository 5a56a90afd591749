/*
 * Bundles three values into one immutable holder whose fields are assigned once in the constructor
 * and never change afterwards.
 */
package app.model;

import app.camera.p0_2;

public final class EditorState {
    public final ShapeAppearance first;
    public final ShadowState second;
    public final p0_2 third;

    public EditorState(
            ShapeAppearance shapeAppearanceModel,
            ShadowState shadowState,
            p0_2 strokeState
    ) {
        // Fields map to parameters by position, so first, second and third hold the shape
        // appearance, shadow state and the value passed as strokeState.
        this.first = shapeAppearanceModel;
        this.second = shadowState;
        this.third = strokeState;
    }
}

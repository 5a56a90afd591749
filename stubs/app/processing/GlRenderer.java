package app.processing;

import app.core.DynamicRangeInfo;

// Stand-in for CameraX OpenGlRenderer (a GPU renderer, not rebuilt here): it keeps the dynamic range it
// was set up for and refuses a second setup.
public class GlRenderer {
    public DynamicRangeInfo dynamicRange;

    public void init(DynamicRangeInfo range) {
        if (dynamicRange != null) {
            throw new IllegalStateException("OpenGlRenderer is already initialized");
        }
        dynamicRange = range;
    }
}

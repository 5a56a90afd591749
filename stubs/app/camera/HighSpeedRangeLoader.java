/*
 * Returns, by kind, a list read from the camera's stream configuration map; kinds other than 0 and
 * 1 give video sizes, and a missing map gives an empty list.
 */
package app.camera;

import android.hardware.camera2.params.StreamConfigurationMap;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

// Stand-in for the lazy initializers of HighSpeedFpsRanges: kind 0 the high-speed FPS ranges, 1 the
// fixed ones among them, 2 the high-speed video sizes of the camera's configuration map.
public class HighSpeedRangeLoader implements Function0<Object> {
    public final HighSpeedFpsRanges owner;
    public final int kind;

    public HighSpeedRangeLoader(HighSpeedFpsRanges owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StreamConfigurationMap map = (StreamConfigurationMap) ((MultiImplCompat) owner.cameraCharacteristics.getStreamConfigurationMapCompat().impl).wrapped;
        if (map == null) {
            return java.util.Collections.emptyList();
        }
        switch (kind) {
            case 0:
                return Arrays.asList(map.getHighSpeedVideoFpsRanges());
            case 1:
                java.util.ArrayList fixed = new java.util.ArrayList();
                for (android.util.Range range : map.getHighSpeedVideoFpsRanges()) {
                    if (range.getLower().equals(range.getUpper())) {
                        fixed.add(range);
                    }
                }
                return fixed;
            default:
                return Arrays.asList(map.getHighSpeedVideoSizes());
        }
    }
}

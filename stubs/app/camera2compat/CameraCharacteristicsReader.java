package app.camera2compat;

import android.hardware.camera2.CameraCharacteristics;

// Stand-in: compat.CameraCharacteristicsReader under the name HighSpeedFpsRanges.kt imports.
public class CameraCharacteristicsReader extends compat.CameraCharacteristicsReader {
    public CameraCharacteristicsReader(CameraCharacteristics characteristics) {
        super(characteristics);
    }
}

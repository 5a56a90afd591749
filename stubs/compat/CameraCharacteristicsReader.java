package compat;

import android.hardware.camera2.CameraCharacteristics;

import app.camera.MultiImplCompat;

// Stand-in for CameraX CameraCharacteristicsCompat over the camera device's characteristics.
public class CameraCharacteristicsReader {
    // Stand-in for StreamConfigurationMapCompat: impl holds the platform map.
    public static class StreamMapCompat {
        public final Object impl;

        public StreamMapCompat(Object impl) {
            this.impl = impl;
        }
    }

    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }

    /** a = get under its obfuscated name. */
    public Object a(CameraCharacteristics.Key key) {
        return get(key);
    }

    public StreamMapCompat getStreamConfigurationMapCompat() {
        return new StreamMapCompat(new MultiImplCompat(characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)));
    }
}

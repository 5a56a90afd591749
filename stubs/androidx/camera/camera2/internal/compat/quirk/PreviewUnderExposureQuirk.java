package androidx.camera.camera2.internal.compat.quirk;

// Stand-in for the camera2 quirk of that name (no registry serves androidx.camera here).
public class PreviewUnderExposureQuirk {
}

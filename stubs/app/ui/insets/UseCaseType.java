package app.ui.insets;
// Stand-in for CameraX UseCaseConfigFactory.CaptureType (StreamUseCases.kt imports it as q2_2).

public enum UseCaseType {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING,
    IMAGE_ANALYSIS
}

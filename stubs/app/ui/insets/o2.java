package app.ui.insets;

// Stand-in for CameraX UseCaseConfig under its obfuscated name (a config of one use case); M is the
// flag of a use case that belongs to stream sharing; the other keys are the options CaptureHelpers reads.
public interface o2 extends r0_2 {
    g_2 M = new g_2("camerax.core.useCase.isStreamSharing", Boolean.class, null);
    g_2 O = new g_2("camerax.core.useCase.captureType", UseCaseType.class, null);
    g_2 P = new g_2("camerax.core.imageOutput.targetRotation", Integer.class, null);
    g_2 J = new g_2("camerax.core.useCase.surfaceOccupancyPriority", Integer.class, null);
    g_2 S = new g_2("camerax.core.useCase.targetAspectRatioMode", d2_2.class, null);
    g_2 I = new g_2("camerax.core.useCase.streamUseCase", Integer.class, null);
    g_2 R = new g_2("camerax.core.useCase.captureProcessorConfig", n2_2.class, null);
    g_2 Q = new g_2("camerax.core.imageOutput.mirrorMode", Integer.class, null);
    g_2 N = new g_2("camerax.core.useCase.previewEnabled", Boolean.class, null);
    g_2 L = new g_2("camerax.core.useCase.cameraEnabled", Boolean.class, null);
}

package app.ui.insets;

// Stand-in for CameraX UseCaseConfig under its obfuscated name (a config of one use case); M is the
// flag of a use case that belongs to stream sharing.
public interface o2 extends r0_2 {
    g_2 M = new g_2("camerax.core.useCase.isStreamSharing", Boolean.class, null);
}

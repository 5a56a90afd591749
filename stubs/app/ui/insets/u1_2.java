package app.ui.insets;

// Stand-in name: CameraX ReadableConfig under a second R8 name (see u_2); x() is getConfig.
public interface u1_2 {
    r0_2 x();
}

package app.ui.insets;

// Stand-in for the CameraX target aspect ratio mode under its R8 name.
public enum d2_2 {
    DEFAULT
}

package app.ui.insets;

// Stand-in for the CameraX capture processor settings a use-case config may hold, under its R8 name.
public class n2_2 {
}

package h0;

// Stand-in for the CameraX camera capture options of a use case under its R8 name; c is the default.
public final class z_2 {
    public static final z_2 c = new z_2();
}

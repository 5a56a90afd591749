package x0;

// Stand-in for CameraX's GL input format.
public enum f_2 {
    DEFAULT,
    YUV
}

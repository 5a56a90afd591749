package g9;

// Stand-in for a CameraX ImageReaderProxy (SafeCloseImageReaderProxy).
public interface j_2 extends n0.e1_2 {
}

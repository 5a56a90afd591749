package h0;

// Stand-in for a CameraX ImageReaderProxy (AndroidImageReaderProxy).
public interface a_2 extends n0.e1_2 {
}

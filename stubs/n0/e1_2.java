package n0;

// Stand-in for CameraX ImageReaderProxy (only passed along).
public interface e1_2 {
}

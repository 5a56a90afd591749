package a0;

// Stand-in for camera2 SynchronizedCaptureSessionBaseImpl (named in log lines only).
public interface f2_2 {
}

package n0;

// Stand-in for CameraX SessionConfig under its R8 name (only held and handed on by the callers).
public class z_2 {
}

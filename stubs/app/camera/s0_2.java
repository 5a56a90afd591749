package app.camera;

// Stand-in for CameraX CameraInfoInternal under its R8 name (only handed on by the callers).
public class s0_2 {
}

package app.camera;

// Stand-in for a CameraX class that is only held (a session state listener).
public class p0_2 {
}

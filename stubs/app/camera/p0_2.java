package app.camera;

// Stand-in for a CameraX class that is only held (a session state listener).
public class p0_2 {
    // as Compose's ObserverHandle (h3.b0_2.h): dispose; a held handle has nothing to release here
    public void c() {
    }
}

package i0;

// Stand-in for a CameraX group-able feature under its R8 name: b tells whether the camera supports it
// in the given session.
public interface a_2 {
    boolean b(app.camera.s0_2 cameraInfo, n0.z_2 sessionConfig);
}

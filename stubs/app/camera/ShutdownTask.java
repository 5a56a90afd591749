package app.camera;

// Stand-in: a task on Camera2CameraImpl (controller) that reopens the camera from the state it checks.
public class ShutdownTask {
    public final CameraState controller;

    public ShutdownTask(CameraState controller) {
        this.controller = controller;
    }
}

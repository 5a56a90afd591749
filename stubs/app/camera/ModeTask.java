package app.camera;

// Stand-in: a task on Camera2CameraImpl (controller) that reopens the camera from the state it checks.
public class ModeTask {
    public final CameraState controller;

    public ModeTask(CameraState controller) {
        this.controller = controller;
    }
}

package app.camera;

// Stand-in for Camera2CameraImpl's scheduled reopen: owner is the CameraController it reopens; a cancelled one does nothing.
public class ResumeTask {
    public final Object owner;
    public boolean cancelled;

    public ResumeTask(Object owner) {
        this.owner = owner;
    }
}

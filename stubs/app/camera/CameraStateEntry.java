package app.camera;

// Stand-in: a camera state value posted to a pipeline.CallbackTarget.
public class CameraStateEntry {
    public final Object state;

    public CameraStateEntry(Object state) {
        this.state = state;
    }
}

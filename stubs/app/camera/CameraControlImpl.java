package app.camera;

import java.util.concurrent.Executor;

// Stand-in: Camera2CameraControlImpl under this name; see CameraController.
public class CameraControlImpl extends CameraController {
    public CameraControlImpl(Executor executor) {
        super(executor);
    }
}

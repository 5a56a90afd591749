package app.camera;

// Stand-in for Camera2CameraImpl's device-opening side: state is its internal state; open, forceOpen and
// retryOpen open the camera device (a stand-in device; none is driven here).
public abstract class CameraState extends CameraInstance {
    public int state;

    public abstract void open(boolean fromScheduledReopen);

    public abstract void forceOpen(boolean fromScheduledReopen);

    public abstract void retryOpen();
}

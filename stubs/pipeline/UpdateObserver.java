package pipeline;

// Stand-in for CameraX's Observable.Observer: told of each update.
public interface UpdateObserver {
    void onUpdate(UpdateEvent event);
}

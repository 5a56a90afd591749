package state;

// Stand-in: a resume waiting in a CameraHolder.
public interface ResumeHolder {
}

package state;

// Stand-in: holds the pending session and a resume waiting for it, under lock; resume runs a waiting resume.
public abstract class CameraHolder {
    public final Object lock = new Object();
    public Object pendingSession;
    public ResumeHolder resumeHolder;

    public abstract void resume(ResumeHolder resume);
}

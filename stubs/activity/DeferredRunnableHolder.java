package activity;

// Stand-in: holds a runnable waiting to run (pending), cleared once it has run.
public class DeferredRunnableHolder {
    public Runnable pending;
}

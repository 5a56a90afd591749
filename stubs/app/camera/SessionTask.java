package app.camera;

// Stand-in: a capture-session task that execute runs.
public interface SessionTask {
    void execute();
}

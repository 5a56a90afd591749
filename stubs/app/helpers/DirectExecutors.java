package app.helpers;

import java.util.concurrent.Executor;

// Stand-in: CameraXExecutors.directExecutor(): runs each task on the calling thread.
public final class DirectExecutors {
    private static final Executor DIRECT = Runnable::run;

    private DirectExecutors() {
    }

    public static Executor get() {
        return DIRECT;
    }
}

package app.concurrent;

import java.util.concurrent.Executor;

/**
 * Runs each task on the calling thread in mode 0. For any other mode it starts a new, unpooled
 * thread per call.
 */
public final class SwitchExecutor implements Executor {
    public static volatile SwitchExecutor INSTANCE;
    public final int mode;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.mode;
        if (i == 0) {
            runnable.run();
        } else {
            new Thread(runnable).start();
        }
    }

    public SwitchExecutor(int mode) {
        this.mode = mode;
    }
}

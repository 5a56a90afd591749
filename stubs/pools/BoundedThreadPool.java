package pools;
// Stand-in for ArchTaskExecutor's IO-thread executor (an R8-merged lambda, kind 4): runs each task on
// the shared executor's disk-IO threads.

import app.mainthread.MainThreadExecutor;
import java.util.concurrent.Executor;

public final class BoundedThreadPool implements Executor {
    public final int kind;

    public BoundedThreadPool(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        MainThreadExecutor.getInstance().helper.workers.execute(task);
    }
}

/*
 * Adapts either a fixed pool of two threads or an Android Handler to the Executor interface. The
 * mode set by the constructor decides which one each execute call goes to.
 */
package app.concurrent;

import android.os.Handler;

import workers.NamedThreadFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FixedPoolExecutor implements Executor {
    /**
     * Shared instance slot. It is volatile, so a value written by one thread is seen by others.
     */
    public static volatile FixedPoolExecutor INSTANCE;
    public final int mode;
    public final Object target;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.mode;
        // Mode 0 means target is the thread pool, and tasks go straight to it. Any other mode
        // treats target as a Handler.
        if (i == 0) {
            ((ExecutorService) this.target).execute(runnable);
            return;
        }
        Handler handler = (Handler) this.target;
        // The getClass call works as a null check: a null task throws NullPointerException before
        // anything is posted.
        runnable.getClass();
        // Handler.post returns false when its looper is exiting. That refusal becomes a
        // RejectedExecutionException, as the Executor contract expects.
        if (!handler.post(runnable)) {
            throw new java.util.concurrent.RejectedExecutionException(((Object) handler) + " is shutting down");
        }
    }

    public FixedPoolExecutor() {
        this.mode = 0;
        this.target = Executors.newFixedThreadPool(2, new NamedThreadFactory(1));
    }

    public FixedPoolExecutor(Handler handler) {
        this.mode = 1;
        this.target = handler;
    }
}

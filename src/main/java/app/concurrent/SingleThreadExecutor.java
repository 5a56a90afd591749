/*
 * Adapts one of three targets to Executor, chosen by mode. Mode 0 is an ExecutorService. Mode 1 is
 * a Handler whose refused posts throw. Any other mode is a HandlerHolder whose handler receives
 * the post. The no-argument constructor builds a single-thread service from
 * PriorityThreadFactory(1).
 */
package app.concurrent;

import android.os.Handler;

import threads.PriorityThreadFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import handlers.HandlerHolder;

public final class SingleThreadExecutor implements Executor {
    public static volatile SingleThreadExecutor INSTANCE;
    public final int mode;
    public final Object executor;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.mode;
        if (i == 0) {
            ((ExecutorService) this.executor).execute(runnable);
            return;
        }
        if (i == 1) {
            Handler handler = (Handler) this.executor;
            // The getClass call throws NullPointerException on a null task before posting.
            runnable.getClass();
            // A false return from post, which a Handler gives when its looper is exiting, becomes
            // a RejectedExecutionException.
            if (!handler.post(runnable)) {
                throw new java.util.concurrent.RejectedExecutionException(((Object) handler) + " is shutting down");
            }
            return;
        }
        ((HandlerHolder) this.executor).handler.post(runnable);
    }

    /**
     * The caller must pass a target that matches the mode. A mismatch only fails with
     * ClassCastException when execute is called.
     */
    public SingleThreadExecutor(int mode, Object executor) {
        this.mode = mode;
        this.executor = executor;
    }

    public SingleThreadExecutor() {
        this.mode = 0;
        this.executor = Executors.newSingleThreadExecutor(new PriorityThreadFactory(1));
    }
}

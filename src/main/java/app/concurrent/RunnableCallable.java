/*
 * Wraps a Runnable as a Callable, so it can be passed where a result-returning task is needed.
 * call runs it and always returns null.
 */
package app.concurrent;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final Runnable runnable;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.runnable.run();
        return null;
    }

    public RunnableCallable(Runnable runnable) {
        this.runnable = runnable;
    }
}

/*
 * A one-shot delayed task whose delay and ordering come from a fixed wall-clock trigger time. Its
 * result lives in a completer-backed delegate future, and get, cancel, isCancelled and isDone all
 * go to that delegate. run does work only if a completer is waiting in pendingCompleter. It runs
 * the callable and finishes that completer with the callable's value or exception, so the future's
 * waiters see the outcome.
 */
package app.concurrent;

import app.camera.AttributeHolder;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import futures.Completer;
import futures.CompleterFuture;

import startup.StartupDispatcherB;

public final class ScheduledTask implements RunnableScheduledFuture {
    public final Callable callable;
    /**
     * Holds the completer to finish. run swaps it to null, so a second run, or a run before any
     * completer is stored, does nothing.
     */
    public final AtomicReference pendingCompleter = new AtomicReference(null);
    public final CompleterFuture delegate;
    /**
     * Absolute trigger time in milliseconds, on the System.currentTimeMillis clock.
     */
    public final long triggerTimeMillis;

    @Override // java.util.concurrent.RunnableScheduledFuture
    public final boolean isPeriodic() {
        return false;
    }

    public ScheduledTask(Handler handler, long time, Callable callable) {
        this.triggerTimeMillis = time;
        this.callable = callable;
        // The holder is given this task, the handler and the callable. What it returns becomes the
        // future behind every Future method here.
        this.delegate = StartupDispatcherB.resolve(new AttributeHolder(24, this, handler, callable, false));
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.delegate.future.get();
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Orders tasks by remaining delay, so the earlier trigger sorts first. For example, delays
        // of 50 ms and 200 ms compare as negative.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.future.get(timeout, timeUnit);
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        // The result turns negative once the trigger time has passed. For example, trigger 1000
        // and now 1200 give -200 ms, which converted to seconds truncates to 0.
        return timeUnit.convert(this.triggerTimeMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.future.isDone();
    }

    @Override // java.lang.Runnable
    public final void run() {
        Completer completer = (Completer) this.pendingCompleter.getAndSet(null);
        if (completer != null) {
            try {
                // Any Exception from the callable is routed to the completer instead of escaping
                // run. Errors are not caught and propagate.
                completer.set(this.callable.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        }
    }
}

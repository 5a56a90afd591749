/*
 * Forwards each Future call to the PendingSignal delegate; a successful cancel also sets the
 * completer's cancellation signal, where ResultCompleter.a adds listeners, to null.
 */
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Stand-in for CallbackToFutureAdapter.SafeFuture: the future handed out for a completer; future is
// its delegate. Cancelling it tells the completer's cancellation listeners.
public class CompleterFuture implements tb.a_2 {
    public final ResultCompleter completer;
    public final PendingSignal future = new PendingSignal();

    public CompleterFuture(ResultCompleter completer) {
        this.completer = completer;
    }

    public boolean fail(Throwable error) {
        return future.setException(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = future.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null && completer.cancellation() != null) {
            completer.cancellation().set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return future.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public String toString() {
        return "CompleterFuture[tag=" + (completer == null ? null : completer.tag) + "]";
    }
}

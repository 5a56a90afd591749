package futures;

import java.util.concurrent.Executor;

// Stand-in for CallbackToFutureAdapter.Completer: sets the result of its future once; tag names the
// operation. The other names of the completer (futures.Completer, concurrent.Completer, k5.i_2) are
// interfaces it implements; completion.Completer is a subclass with its own field names.
public class ResultCompleter implements Completer, concurrent.Completer, k5.i_2 {
    public Object tag;
    public CompleterFuture future;
    public PendingSignal pendingResult;

    protected CompleterFuture target() {
        return future;
    }

    protected PendingSignal cancellation() {
        return pendingResult;
    }

    @Override
    public boolean set(Object value) {
        CompleterFuture target = target();
        return target != null && target.future.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        CompleterFuture target = target();
        return target != null && target.future.setException(error);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        PendingSignal cancellation = cancellation();
        if (cancellation != null) {
            cancellation.addListener(listener, executor);
        }
    }
}

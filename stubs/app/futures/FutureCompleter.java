package app.futures;

// Stand-in: CallbackToFutureAdapter.Completer with the field name cancellationFuture (complete = set,
// fail = setException); see futures.ResultCompleter.
public class FutureCompleter extends futures.ResultCompleter {
    public CancellationFuture cancellationFuture;

    @Override
    protected futures.PendingSignal cancellation() {
        return cancellationFuture;
    }

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}

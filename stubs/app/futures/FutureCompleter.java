package app.futures;

// Stand-in: CallbackToFutureAdapter.Completer with the field name cancellationFuture; see
// futures.ResultCompleter.
public class FutureCompleter extends futures.ResultCompleter {
    public CancellationFuture cancellationFuture;

    @Override
    protected futures.PendingSignal cancellation() {
        return cancellationFuture;
    }
}

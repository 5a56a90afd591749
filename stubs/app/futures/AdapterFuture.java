package app.futures;

// Stand-in: CallbackToFutureAdapter.SafeFuture under this name (failWith = setException); see
// futures.CompleterFuture.
public class AdapterFuture extends futures.CompleterFuture implements app.listenable.ListenableResult {
    // The future this one reads and listens through.
    public final futures.PendingSignal delegate = future;

    public AdapterFuture(futures.ResultCompleter completer) {
        super(completer);
    }

    public boolean failWith(Throwable error) {
        return fail(error);
    }
}

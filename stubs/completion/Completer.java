package completion;

// Stand-in: CallbackToFutureAdapter.Completer with the field names resolver and cancellationToken; see
// futures.ResultCompleter.
public class Completer extends futures.ResultCompleter {
    public CancellationToken cancellationToken;
    public Resolver resolver;

    @Override
    protected futures.CompleterFuture target() {
        return resolver;
    }

    @Override
    protected futures.PendingSignal cancellation() {
        return cancellationToken;
    }
}

package completion;

// Stand-in: CallbackToFutureAdapter.SafeFuture under this name; see futures.CompleterFuture.
public class Resolver extends futures.CompleterFuture {
    public Resolver(futures.ResultCompleter completer) {
        super(completer);
    }

    public boolean setException(Throwable error) {
        return fail(error);
    }
}

package app.futures;

// Stand-in: CallbackToFutureAdapter.Resolver under this name (attachCompleter, here shutdownInternal):
// starts the work and returns its tag.
public interface FutureResolver {
    Object shutdownInternal(FutureCompleter completer) throws Exception;
}

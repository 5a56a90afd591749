package concurrent;

// Stand-in: CallbackToFutureAdapter.Completer under this name; see futures.ResultCompleter.
public interface Completer {
    boolean set(Object value);
}

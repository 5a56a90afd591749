package futures;

// Stand-in: CallbackToFutureAdapter.Completer under this name; see ResultCompleter.
public interface Completer {
    boolean set(Object value);

    boolean setException(Throwable error);
}

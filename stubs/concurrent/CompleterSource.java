package concurrent;

// Stand-in for CallbackToFutureAdapter.Resolver: gets the completer and returns a tag for it.
public interface CompleterSource {
    Object attachCompleter(Completer completer) throws Exception;
}

package k5;

// Stand-in for CallbackToFutureAdapter.Resolver under its obfuscated name: k attaches the completer.
public interface j_2 {
    Object k(i_2 completer) throws Exception;
}

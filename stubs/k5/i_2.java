package k5;

import java.util.concurrent.Executor;

// Stand-in for CallbackToFutureAdapter.Completer under its obfuscated name; futures.ResultCompleter
// implements it. a(listener, executor) is addCancellationListener.
public interface i_2 {
    boolean set(Object value);

    boolean setException(Throwable error);

    void a(Runnable listener, Executor executor);
}

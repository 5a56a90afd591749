package concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

// Stand-in for CameraX's Futures.propagate: when the future is done, the completer gets its value, its
// failure, or is told of its cancellation.
public final class FutureUtils {
    private FutureUtils() {
    }

    public static void propagate(tb.a_2 future, futures.ResultCompleter completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (CancellationException e) {
                completer.setException(e);
            } catch (Exception e) {
                completer.setException(e instanceof ExecutionException ? e.getCause() : e);
            }
        }, Runnable::run);
    }
}

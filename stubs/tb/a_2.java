package tb;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Stand-in for Guava's ListenableFuture: a Future that runs listeners on an executor when done.
public interface a_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}

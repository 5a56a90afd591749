package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Stand-in for androidx.concurrent ResolvableFuture: a future completed by set/setException, on
// CompletableFuture. get keeps Future's checked exceptions without declaring them, as callers expect.
public class PendingSignal extends CompletableFuture<Object> implements tb.a_2 {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // A null listener or executor passes here, unlike ResolvableFuture, which throws
        // NullPointerException at once.
        whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public Object get() {
        try {
            return super.get();
        } catch (Exception e) {
            throw PendingSignal.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        try {
            return super.get(timeout, unit);
        } catch (Exception e) {
            throw PendingSignal.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Exception> T rethrow(Exception e) throws T {
        throw (T) e;
    }
}

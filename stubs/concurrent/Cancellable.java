package concurrent;

// Stand-in: something that can be cancelled (a future's cancel).
public interface Cancellable {
    boolean cancel(boolean mayInterruptIfRunning);
}

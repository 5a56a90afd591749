package completion;

// Stand-in: the completer's cancellation future (ResolvableFuture) under this name.
public class CancellationToken extends futures.PendingSignal {
}

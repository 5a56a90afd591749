package app.futures;

// Stand-in: the completer's cancellation future (ResolvableFuture) under this name; see futures.PendingSignal.
public class CancellationFuture extends futures.PendingSignal implements app.listenable.ListenableResult {
}

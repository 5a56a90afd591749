package startup;

import concurrent.CompleterSource;
import futures.CompleterFuture;
import futures.PendingSignal;
import futures.ResultCompleter;

// Stand-in holder: resolve is CallbackToFutureAdapter.getFuture - a completer and its future, handed
// to the resolver, whose answer becomes the completer's tag.
public final class StartupDispatcherB {
    private StartupDispatcherB() {
    }

    public static CompleterFuture resolve(CompleterSource source) {
        ResultCompleter completer = new ResultCompleter();
        completer.pendingResult = new PendingSignal();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = source.getClass();
        try {
            Object tag = source.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.fail(e);
        }
        return future;
    }
}

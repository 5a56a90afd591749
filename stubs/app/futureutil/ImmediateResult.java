package app.futureutil;

import app.listenable.ListenableResult;

// Stand-in: CameraX's ImmediateFuture (Futures.immediateFuture): a future already completed with value;
// NULL_RESULT holds null.
public class ImmediateResult extends futures.PendingSignal implements ListenableResult {
    public static final ImmediateResult NULL_RESULT = new ImmediateResult(null);

    public ImmediateResult(Object value) {
        set(value);
    }
}

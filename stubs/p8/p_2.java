package p8;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for the task of a future launched on an executor: unless cancelled, completes the
// completer with the action's result or its failure.
public class p_2 implements Runnable {
    public final AtomicBoolean cancelled;
    public final k5.i_2 completer;
    public final td.a_2 action;
    public final int kind;

    public p_2(AtomicBoolean cancelled, k5.i_2 completer, td.a_2 action, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(action.invoke());
        } catch (Throwable error) {
            completer.setException(error);
        }
    }
}

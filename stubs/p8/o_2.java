package p8;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for the cancellation listener of a future launched on an executor: marks it cancelled.
public class o_2 implements Runnable {
    public final AtomicBoolean cancelled;
    public final int kind;

    public o_2(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}

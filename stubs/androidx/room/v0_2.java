package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Stand-in for Room's TransactionExecutor under its obfuscated name: runs the tasks handed to it one at
// a time on the given executor; c (scheduleNext) starts the next queued task.
public class v0_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public v0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                c();
            }
        });
        if (active == null) {
            c();
        }
    }

    public synchronized void c() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}

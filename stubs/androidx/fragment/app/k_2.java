package androidx.fragment.app;

import android.util.Log;

import app.concurrent.SerialExecutor;

// Stand-in for R8's merged Runnables. Kind 13 is a task queued on SequentialExecutor; kind 14 is its
// worker, which runs queued tasks in order until the queue is empty (state 1 idle, 2 queuing,
// 3 queued, 4 running; generation counts worker runs).
public class k_2 implements Runnable {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((Runnable) target).run();
            return;
        }
        SerialExecutor executor = (SerialExecutor) target;
        try {
            workOnQueue(executor);
        } catch (Error e) {
            synchronized (executor.tasks) {
                executor.state = 1;
            }
            throw e;
        }
    }

    private static void workOnQueue(SerialExecutor executor) {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.tasks) {
                    if (!running) {
                        if (executor.state == 4) {
                            return;
                        }
                        executor.generation++;
                        executor.state = 4;
                        running = true;
                    }
                    task = (Runnable) executor.tasks.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    // This stub writes the failure straight to Log.e, while CameraX's own worker
                    // logs it through its Logger, which can drop the message when error logging is
                    // filtered out.
                    Log.e("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

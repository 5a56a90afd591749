/*
 * Runs submitted tasks one at a time. It queues them in tasks and hands the underlying executor a
 * single worker object. The lock on tasks guards the queue, state and generation. In state 3 or 4
 * a new task is only queued. Otherwise the task is wrapped, queued, state is set to 2, and the
 * worker is submitted outside the lock.
 */
package app.concurrent;

import androidx.fragment.app.k_2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public long generation;
    public final k_2 worker;

    public final Executor executor;
    public int state;
    public final ArrayDeque tasks = new ArrayDeque();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        boolean removed;
        long submittedGeneration;
        k_2 wrapped;
        runnable.getClass();
        synchronized (this.tasks) {
            int currentState = this.state;
            // In these states a worker is already scheduled or running, so the raw task is queued
            // and no new submission is made.
            if (currentState == 4 || currentState == 3) {
                this.tasks.add(runnable);
                return;
            }
            // The generation is captured under the lock. Later code uses it to tell whether the
            // state still belongs to this submission.
            submittedGeneration = this.generation;
            wrapped = new k_2(13, runnable);
            this.tasks.add(wrapped);
            this.state = 2;
        }
        try {
            // The worker is submitted outside the lock, so a slow or inline executor does not run
            // while the monitor is held.
            this.executor.execute(this.worker);
        } catch (RuntimeException | Error e) {
            ArrayDeque lock = this.tasks;
            synchronized (lock) {
                int stateAfterFailure = this.state;
                // removed is true only if state is still 1 or 2 and this submission's wrapped task
                // was still in the queue when removed.
                removed = (stateAfterFailure == 1 || stateAfterFailure == 2)
                        && this.tasks.removeLastOccurrence(wrapped);
                // A rejection is swallowed only if the task is still queued for a running worker.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        // Fast exit without locking when the state has already moved past 2.
        if (this.state != 2) {
            return;
        }
        synchronized (this.tasks) {
            // If the generation has changed since submission, state 2 belongs to a later round and
            // is left as it is.
            if (this.generation == submittedGeneration && this.state == 2) {
                this.state = 3;
            }
        }
    }

    public SerialExecutor(Executor executor) {
        this.state = 1;
        this.generation = 0L;
        // Null check that fails before any field is set.
        executor.getClass();
        this.executor = executor;
        this.worker = new k_2(14, this);
    }
}

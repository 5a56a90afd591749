/*
 * Robolectric tests of the camera executors. SerialExecutor must run tasks one after another in
 * submission order on a pool, and must drop a task that its delegate rejects. ScheduledTask must
 * run its callable once, order tasks by deadline, and cancel both its handler post and its
 * completer. The handler-backed executors must run tasks until their looper quits and reject them
 * afterwards. The last checks cover which thread SwitchExecutor and the default
 * SingleThreadExecutor use.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraExecutorsTest {

    @Test
    public void serialExecutorRunsTasksInOrderOnAPool() throws Exception {
        SerialExecutor serial = new SerialExecutor(new FixedPoolExecutor());
        List<Integer> order = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        for (int i = 0; i < 50; i++) {
            int n = i;
            serial.execute(() -> order.add(n));
        }
        // The latch task is queued last, so when it runs, all 50 earlier tasks have finished.
        serial.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        for (int i = 0; i < 50; i++) {
            assertEquals(i, (int) order.get(i));
        }
    }

    @Test
    public void rejectedDispatchDropsTheTask() {
        // A delegate that always refuses, to test what happens to the queue on rejection.
        SerialExecutor serial = new SerialExecutor(task -> {
            throw new RejectedExecutionException("full");
        });
        assertThrows(RejectedExecutionException.class, () -> serial.execute(() -> { }));
        // The rejected task is not left behind in the queue.
        assertTrue(serial.tasks.isEmpty());
    }

    @Test
    public void scheduledTaskRunsOnceAndCancelsThroughItsCompleter() throws Exception {
        Handler handler = new Handler(Looper.getMainLooper());
        ScheduledTask task = new ScheduledTask(handler, System.currentTimeMillis() + 500, () -> "done");
        assertFalse(task.isDone());
        // A direct run executes the callable before its 500 ms deadline and completes the task.
        task.run();
        assertEquals("done", task.get());
        ScheduledTask later = new ScheduledTask(handler, System.currentTimeMillis() + 60000, () -> "never");
        handler.postDelayed(later, 60000);
        assertTrue(handler.hasCallbacks(later));
        // The later deadline makes this task compare greater.
        assertTrue(later.compareTo(task) > 0);
        assertTrue(later.cancel(true));
        assertTrue(later.isCancelled());
        // Cancelling also removes the pending post from the handler.
        assertFalse(handler.hasCallbacks(later));
        later.run();
        // Running a cancelled task leaves no completer behind.
        assertTrue(later.pendingCompleter.get() == null);
    }

    @Test
    public void handlerExecutorsPostUntilTheLooperQuits() throws Exception {
        HandlerThread thread = new HandlerThread("camera");
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        CountDownLatch ran = new CountDownLatch(2);
        new FixedPoolExecutor(handler).execute(ran::countDown);
        new SingleThreadExecutor(1, handler).execute(ran::countDown);
        // Both executors run their task on the handler thread within 5 seconds.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        thread.quitSafely();
        thread.join();
        // Once the looper has quit and its thread has ended, posting through the same handler is
        // rejected.
        assertThrows(RejectedExecutionException.class, () -> new FixedPoolExecutor(handler).execute(() -> { }));

        Thread caller = Thread.currentThread();
        Thread[] seen = new Thread[2];
        new SwitchExecutor(0).execute(() -> seen[0] = Thread.currentThread());
        CountDownLatch single = new CountDownLatch(1);
        new SingleThreadExecutor().execute(() -> { seen[1] = Thread.currentThread(); single.countDown(); });
        assertTrue(single.await(5, TimeUnit.SECONDS));
        // SwitchExecutor(0) runs its task on the calling thread, while the default
        // SingleThreadExecutor uses its own named thread.
        assertEquals(caller, seen[0]);
        assertEquals("CameraX-camerax_high_priority", seen[1].getName());
    }
}

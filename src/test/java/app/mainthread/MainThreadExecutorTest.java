/*
 * Checks that MainThreadExecutor's singleton posts work to the main looper rather than running it
 * inline, and that its helper's workers run tasks on threads named with the arch_disk_io_ prefix.
 */
package app.mainthread;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void postRunsOnTheMainLooperAndDiskWorkOnItsThreads() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        MainThreadExecutor.getInstance().post(() -> ran.set(true));
        // The runnable is only queued; it runs once the main looper is idled.
        assertFalse(ran.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
        // get() blocks until the worker thread has returned its name.
        String worker = MainThreadExecutor.getInstance().helper.workers.submit(() -> Thread.currentThread().getName()).get();
        assertTrue(worker, worker.startsWith("arch_disk_io_"));
    }
}

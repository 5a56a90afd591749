/*
 * Tests PerThreadValue, which gives each thread its own value of a kind chosen by the
 * constructor's int. Kind 0 is a strict HTTP date format, and kinds 2 and 3 are dispatcher values
 * that behave differently on a thread without a Looper. onPlainThread runs steps on a new thread
 * and joins it before the test reads what the steps stored.
 */
package http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MonotonicFrameClock;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.icons.ColorStateListLoader;

@RunWith(RobolectricTestRunner.class)
public class PerThreadValueTest {

    /**
     * Steps run in order on one new thread. join makes their writes to the shared arrays visible
     * to the caller once it returns.
     */
    private static void onPlainThread(Runnable... steps) throws InterruptedException {
        Thread thread = new Thread(() -> {
            for (Runnable step : steps) {
                step.run();
            }
        });
        thread.start();
        thread.join();
    }

    @Test
    public void eachThreadGetsItsOwnStrictHttpDateFormat() throws InterruptedException {
        PerThreadValue dates = new PerThreadValue(0);
        DateFormat format = (DateFormat) dates.get();
        // Time 0 formats as the epoch in GMT. Day 32 must throw ParseException rather than roll
        // over into February, so the format is not lenient.
        assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", format.format(new Date(0)));
        assertThrows(ParseException.class, () -> format.parse("Thu, 32 Jan 1970 00:00:00 GMT"));
        // Repeated gets on one thread return the same instance, while another thread gets a
        // different one.
        assertSame(format, dates.get());
        Object[] other = new Object[1];
        onPlainThread(() -> other[0] = dates.get());
        assertNotSame(format, other[0]);
    }

    @Test
    public void dispatchersNeedALooperThread() throws InterruptedException {
        // On the Robolectric main thread, kind 3 returns the main dispatcher, and kind 2 gives a
        // context that holds a MonotonicFrameClock.
        assertSame(ColorStateListLoader.mainDispatcher(), new PerThreadValue(3).get());
        coroutine.CoroutineContext ui = (coroutine.CoroutineContext) new PerThreadValue(2).get();
        assertNotNull(ui.get(MonotonicFrameClock.Key));

        // Failures on the other thread do not reach JUnit, so its results are checked here.
        Object[] results = new Object[2];
        onPlainThread(() -> results[0] = new PerThreadValue(3).get(),
                () -> results[1] = assertThrows(IllegalStateException.class, () -> new PerThreadValue(2).get()));
        // On a thread without a Looper, kind 3 gives null and kind 2 throws IllegalStateException.
        assertNull(results[0]);
        assertTrue(results[1] instanceof IllegalStateException);
    }
}

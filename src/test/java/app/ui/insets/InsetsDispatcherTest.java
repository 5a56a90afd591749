/*
 * Checks three behaviours reached through InsetsDispatcher instances, each built from an int and a
 * target object. The first test attaches one completer to two kinds of future holder and checks
 * that this happens exactly once. The second reads unsigned little-endian numbers from a byte
 * array, and the third runs a swipe-dismiss action on a laid-out view. Each test builds its own
 * objects, so no state passes between them.
 */
package app.ui.insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;
import futures.ResultCompleter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsDispatcherTest {

    @Test
    public void attachesACompleterToAFutureOnlyOnce() throws Exception {
        q0.d_2 chain = new q0.d_2();
        q0.m_2 list = new q0.m_2();
        InsetsDispatcher chainResolver = new InsetsDispatcher(6, chain);
        InsetsDispatcher listResolver = new InsetsDispatcher(7, list);
        ResultCompleter completer = new ResultCompleter();

        // Both resolvers get the same completer. The assertions require the returned text to start
        // with each holder's prefix and the completer to land in that holder's field.
        assertTrue(((String) chainResolver.k(completer)).startsWith("FutureChain["));
        assertTrue(((String) listResolver.k(completer)).startsWith("ListFuture["));
        assertSame(completer, chain.Y);
        assertSame(completer, list.d0);
        // A second completer must fail with IllegalStateException. The field check that follows
        // shows the first completer is kept, not replaced.
        assertEquals("The result can only set once!",
                assertThrows(IllegalStateException.class, () -> chainResolver.k(new ResultCompleter())).getMessage());
        assertThrows(IllegalStateException.class, () -> listResolver.k(new ResultCompleter()));
        assertSame(completer, chain.Y);
    }

    @Test
    public void readsLittleEndianUnsignedValuesAndRejectsLargeOnes() {
        // The assertions read the first two bytes as 0x1234, so the low byte comes first. The four
        // bytes from offset 2 give 0x7FFFFFFF, the largest positive int.
        InsetsDispatcher reader = new InsetsDispatcher(0, new byte[] {0x34, 0x12, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x7F, (byte) 0x80});
        assertEquals(0x1234, reader.readUShort(0));
        assertEquals(0x7FFFFFFF, reader.readUInt(2));
        // From offset 3 the four bytes end with 0x80 as the high byte, giving 0x807FFFFF. That is
        // above Integer.MAX_VALUE, so it must be refused with ExceptionWithContext instead of
        // being returned as a negative int.
        assertThrows(org.jf.util.ExceptionWithContext.class, () -> reader.readUInt(3));
    }

    @Test
    public void theDismissActionMovesTheViewOutAndTellsItsListener() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The layout gives the view a width of 40, and the left edge of 40 asserted below equals
        // that width.
        view.layout(0, 0, 40, 10);
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        List<View> dismissed = new ArrayList<>();
        behavior.listener = dismissed::add;

        assertTrue(new InsetsDispatcher(0, behavior).i(view));
        assertEquals(40, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(List.of(view), dismissed);
    }
}

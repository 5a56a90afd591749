/*
 * Tests TaskHolder, which reorders the shared items list while one key is dragged by pointer or
 * moved by directional keys. Each step calls the move callback with (from, to, continuation). Only
 * keys registered through AddRemoveAction can move or be passed, and key 4 is never registered, so
 * it blocks movement. A move that suspends changes the list only when its continuation is resumed.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ReorderTest {

    /**
     * The holder changes this list in place, so the assertions read it directly.
     */
    private final List<Object> items = new ArrayList<>(List.of(1L, 2L, 3L, 4L));
    private final List<String> moves = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    /**
     * Holds the continuation of a suspended move so the test can resume it later.
     */
    private Continuation<Object> pending;
    private boolean suspendMoves;

    /**
     * Collects the values that completed operations resume the caller with.
     */
    private final Continuation<Object> caller = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    };

    @SuppressWarnings("unchecked")
    private TaskHolder reorderable(long... keys) {
        TaskHolder holder = new TaskHolder(items, 100, (from, to, continuation) -> {
            moves.add(from + ">" + to);
            if (suspendMoves) {
                pending = (Continuation<Object>) continuation;
                // Returning COROUTINE_SUSPENDED makes the holder wait for the continuation before
                // it changes the list.
                return jd.a_2.COROUTINE_SUSPENDED;
            }
            return kotlin.Unit.INSTANCE;
        });
        for (long key : keys) {
            // Passing true registers the key as reorderable; the two invoke arguments are not
            // needed here and are null.
            new AddRemoveAction(true, holder, key, null).invoke(null, null);
        }
        return holder;
    }

    @Test
    public void draggingMovesTheItemPastEachReorderableNeighbourItCrossesHalfOf() {
        TaskHolder holder = reorderable(1L, 2L, 3L);
        holder.onDragStart(1L);
        TaskHoldersKt.drag(holder, 260f, caller);
        // Key 1 passes 2 and 3 but stops before 4 because 4 is not registered.
        assertEquals(List.of(2L, 3L, 1L, 4L), items);
        // Each crossing is recorded as its own one-place step, by index.
        assertEquals(List.of("0>1", "1>2"), moves);
        assertEquals(60f, holder.dragOffset, 0f);

        ItemPlacement placement = new ItemPlacement(new t1.n(2, 1L, 100, 250, 30), n1.m1_2.Vertical);
        assertEquals(o0.d_2.a(0, 250), placement.getStartOffset());
        assertEquals(30L, placement.getCrossAxisOffset());
        // computeOffset adds the remaining 60 of drag offset to the placement's start of 250,
        // giving 310.
        assertEquals(o0.d_2.a(0, 310), TaskHolder.computeOffset(holder, placement, null, null));
    }

    @Test
    public void keysMoveTheItemOnePlaceUntilItsKeyIsRemoved() {
        TaskHolder holder = reorderable(1L, 2L, 3L);
        holder.onDragStart(3L);
        // With 0 the dragged key moves up one place, here from index 2 to 1; with 1 it moves down.
        new DirectionalSuspendLambda(holder, 0).invoke(caller);
        assertEquals(List.of(1L, 3L, 2L, 4L), items);
        new DirectionalSuspendLambda(holder, 1).invoke(caller);
        // This second downward step would pass unregistered key 4, so it neither moves nor records
        // a move.
        new DirectionalSuspendLambda(holder, 1).invoke(caller);
        assertEquals(List.of(1L, 2L, 3L, 4L), items);

        new AddRemoveAction(false, holder, 3L, null).invoke(null, null);
        // Once key 3 is removed it no longer moves, so moves still holds only the two earlier
        // steps.
        new DirectionalSuspendLambda(holder, 0).invoke(caller);
        assertEquals(List.of("2>1", "1>2"), moves);
    }

    @Test
    public void aSuspendedMoveLandsWhenTheAppResumesIt() {
        TaskHolder holder = reorderable(1L, 2L);
        holder.onDragStart(2L);
        suspendMoves = true;
        // While the move callback is suspended the list is unchanged; resuming it applies the swap
        // and resumes caller with Unit.
        assertSame(jd.a_2.COROUTINE_SUSPENDED, new DirectionalSuspendLambda(holder, 0).invoke(caller));
        assertEquals(List.of(1L, 2L, 3L, 4L), items);
        pending.resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(List.of(2L, 1L, 3L, 4L), items);
        assertEquals(List.of(kotlin.Unit.INSTANCE), results);
    }
}

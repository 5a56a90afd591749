package app.layout;

import java.util.HashSet;
import java.util.List;

import kotlin.ResultKt;

// Stand-in for sh.calvin.reorderable's ReorderableLazyCollectionState: the state of a lazy list whose
// items can be dragged into a new order, or moved one place at a time by keys (navigate). items are
// the list's item keys in their order; keys holds the keys of the items that may move (each reorderable
// item adds its own, AddRemoveAction). onMove(from, to) is the app's suspend callback (td.q_2: from,
// to, continuation); once it has returned, the holder moves the key in items. A drag (TaskHoldersKt.drag)
// moves the dragged item past a neighbour when it has been dragged over half an item's size.
// Suspending calls use the tree's frames: move runs in MoveContinuation.
public class TaskHolder {
    public final HashSet<Object> keys = new HashSet<>();
    public final List<Object> items;
    public final int itemSize;
    public final td.q_2 onMove;
    public Object draggingKey;
    public float dragOffset;

    public TaskHolder(List<Object> items, int itemSize, td.q_2 onMove) {
        this.items = items;
        this.itemSize = itemSize;
        this.onMove = onMove;
    }

    public void onDragStart(Object key) {
        draggingKey = key;
        dragOffset = 0f;
    }

    public void onDragStop() {
        draggingKey = null;
        dragOffset = 0f;
    }

    static int step(Direction direction) {
        return direction == Direction.FORWARD ? 1 : -1;
    }

    /** Whether the dragged item has a neighbour in that direction that may move too. */
    public boolean canMove(Direction direction) {
        int from = items.indexOf(draggingKey);
        int to = from + step(direction);
        return from >= 0 && keys.contains(draggingKey) && to >= 0 && to < items.size() && keys.contains(items.get(to));
    }

    /** Moves the dragged item one place in direction, after the app's onMove has run. */
    public static Object move(TaskHolder holder, Direction direction, kd.c_2 completion) {
        MoveContinuation frame;
        if (completion instanceof MoveContinuation && (((MoveContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (MoveContinuation) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new MoveContinuation(holder, completion);
        }
        if (frame.stateBits == 0) {
            if (!holder.canMove(direction)) {
                return kotlin.Unit.INSTANCE;
            }
            int from = holder.items.indexOf(holder.draggingKey);
            frame.owner = holder;
            frame.direction = direction;
            frame.stateBits = 1;
            Object result = holder.onMove.invoke(from, from + step(direction), frame);
            if (result == jd.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        TaskHolder owner = frame.owner;
        int from = owner.items.indexOf(owner.draggingKey);
        owner.items.add(from + step(frame.direction), owner.items.remove(from));
        return kotlin.Unit.INSTANCE;
    }

    /** Where the dragged item is drawn: its laid-out start offset moved by the drag along its axis. */
    public static Object computeOffset(TaskHolder holder, ItemPlacement placement, oe.a_2 scroll, kd.c_2 completion) {
        return holder.readOffset(placement, (long) holder.dragOffset, completion);
    }

    /** The placement's packed start offset moved by offset pixels along its main axis. */
    public Object readOffset(ItemPlacement placement, long offset, kd.c_2 completion) {
        long start = placement.getStartOffset();
        return placement.direction == n1.m1_2.Vertical
                ? o0.d_2.a((int) (start >> 32), (int) start + (int) offset)
                : o0.d_2.a((int) (start >> 32) + (int) offset, (int) start);
    }

    /** The frame for a suspending call from Kotlin: the caller's continuation as the tree's frame type. */
    public static kd.c_2 frame(kotlin.coroutines.Continuation<Object> caller) {
        if (caller instanceof kd.c_2) {
            return (kd.c_2) caller;
        }
        return new kd.c_2(caller) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}

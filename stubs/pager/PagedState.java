package pager;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for what a lazy layout's state offers to a jump to an item (LazyGridState's scroll position,
// prefetch state and remeasurement); app.lazygrid.WorkScope is one.
public abstract class PagedState {
    /** A position's int state (Compose's MutableIntState) over the value it is made with. */
    public static final class IntState {
        private final AtomicInteger value;

        public IntState(AtomicInteger value) {
            this.value = value;
        }

        public int intValue() {
            return value.get();
        }

        public void set(int newValue) {
            value.set(newValue);
        }
    }

    /** The first visible item's index and scroll offset; anchorKey is the key last seen at that index. */
    public abstract static class ScrollPosition {
        public Object anchorKey;

        public abstract IntState getIndexState();

        public abstract IntState getOffsetState();

        public void requestPosition(int index, int offset) {
            getIndexState().set(index);
            getOffsetState().set(offset);
        }
    }

    /**
     * The item being prefetched (pendingItem, at pendingIndex; -1 for none). The renderer composes every item,
     * so nothing is ever prefetched and cancel has nothing to stop.
     */
    public static final class Prefetcher {
        public Object pendingItem;
        public int pendingIndex = -1;

        public void cancel() {
        }
    }

    /** Asks the layout for a new measure pass (set by the layout that shows this state). */
    public interface Remeasurer {
        void remeasure();
    }

    public final Prefetcher prefetcher = new Prefetcher();
    public Remeasurer remeasurer;

    public abstract ScrollPosition getScrollPosition();
}

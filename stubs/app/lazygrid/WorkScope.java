package app.lazygrid;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for compose foundation's LazyGridState: the last layout info (GridDefaults' empty one until the
// measure pass, here by its caller, sets one) and the scroll position (scrollState: first visible item index
// and offset). cleanup is the item placement animator the measured items share. As a pager.PagedState it is
// what a jump to an item (MultiStateLambda case 19, run by withContext = scroll) moves.
public class WorkScope extends pager.PagedState {
    public static final class ScrollPosition extends pager.PagedState.ScrollPosition {
        public final AtomicInteger index = new AtomicInteger();
        public final AtomicInteger offset = new AtomicInteger();

        private final pager.PagedState.IntState indexState = new pager.PagedState.IntState(index);
        private final pager.PagedState.IntState offsetState = new pager.PagedState.IntState(offset);

        @Override
        public pager.PagedState.IntState getIndexState() {
            return indexState;
        }

        @Override
        public pager.PagedState.IntState getOffsetState() {
            return offsetState;
        }
    }

    public final ScrollPosition scrollState = new ScrollPosition();
    public final Object cleanup = new Object();
    public LazyGridLayoutInfo layoutInfo = GridDefaults.DEFAULT_OPTIONS;
    public boolean scrolling;

    public LazyGridLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public boolean isScrolling() {
        return scrolling;
    }

    @Override
    public ScrollPosition getScrollPosition() {
        return scrollState;
    }

    /**
     * scroll(priority, block): runs block (a suspend lambda) with this state as its scroll scope; the state
     * counts as scrolling until the block returns or first suspends.
     */
    @SuppressWarnings("unchecked")
    public Object withContext(app.compose2.DispatchMode priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation<Object> completion) {
        scrolling = true;
        try {
            return block.invoke(this, completion);
        } finally {
            scrolling = false;
        }
    }
}

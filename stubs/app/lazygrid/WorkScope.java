package app.lazygrid;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for compose foundation's LazyGridState: the last layout info (GridDefaults' empty one until the
// measure pass, here by its caller, sets one) and the scroll position (scrollState: first visible item index
// and offset). cleanup is the item placement animator the measured items share.
public class WorkScope {
    public static final class ScrollPosition {
        public final AtomicInteger index = new AtomicInteger();
        public final AtomicInteger offset = new AtomicInteger();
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
}

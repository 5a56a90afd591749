/*
 * Keeps the results of one grid measure pass exactly as given to the constructor, with no checks,
 * and packedSize() joins the measured width and height into one long, so width 1080 and height
 * 1920 give (1080 << 32) | 1920.
 */
package app.lazygrid;

import java.util.List;

// Stand-in for compose foundation's LazyGridMeasureResult (the grid's LazyGridLayoutInfo): what the last
// measure pass laid out. packedSize() = the viewport's IntSize (width in the high 32 bits).
public class LazyGridLayoutInfo {
    public final LazyGridMeasuredLine firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final GridPadding measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final fe.z_2 coroutineScope;
    public final Object density;
    public final int slotsPerLine;
    public final Object spanLayoutProvider;
    public final Object prefetchInfoRetriever;
    public final List items;
    public final int minOffset;
    public final int maxOffset;
    public final int itemCount;
    public final layout.Orientation orientation;
    public final int afterContentPadding;
    public final int spacing;

    public LazyGridLayoutInfo(LazyGridMeasuredLine firstVisibleLine, int firstVisibleLineScrollOffset,
            boolean canScrollForward, float consumedScroll, GridPadding measureResult, float scrollBackAmount,
            boolean remeasureNeeded, fe.z_2 coroutineScope, Object density, int slotsPerLine,
            Object spanLayoutProvider, Object prefetchInfoRetriever, List items, int minOffset, int maxOffset,
            int itemCount, layout.Orientation orientation, int afterContentPadding, int spacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanLayoutProvider = spanLayoutProvider;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.items = items;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.itemCount = itemCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
    }

    public long packedSize() {
        return ((long) measureResult.width << 32) | (measureResult.height & 0xFFFFFFFFL);
    }
}

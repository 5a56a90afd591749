package app.lazygrid;

import java.util.List;

// Stand-in for compose foundation's LazyGridMeasuredItem of a vertical grid (also its LazyGridItemInfo):
// crossAxisSize is the width of its lanes, mainAxisSize the height of its tallest placeable (placeables are
// the measured content, geometry.IntSize each); packedSize = IntSize(crossAxisSize, mainAxisSize), width in
// the high 32 bits. horizontalLane is the lane (column) and verticalLane the line (row), set when its line
// is made (LazyGridMeasuredLine).
public class LazyGridMeasuredItem implements lazylayout.IndexedItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final unit.LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int span;
    public final int mainAxisSize;
    public final long packedSize;
    public int verticalLane = -1;
    public int horizontalLane;

    public LazyGridMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing,
            unit.LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables,
            long visualOffset, Object contentType, Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.horizontalLane = lane;
        this.span = span;
        int height = 0;
        for (Object placeable : placeables) {
            height = Math.max(height, ((geometry.IntSize) placeable).height);
        }
        this.mainAxisSize = height;
        this.packedSize = ((long) crossAxisSize << 32) | (height & 0xFFFFFFFFL);
    }
}

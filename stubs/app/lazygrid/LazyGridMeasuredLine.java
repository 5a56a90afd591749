package app.lazygrid;

import java.util.List;

// Stand-in for compose foundation's LazyGridMeasuredLine: one line (row) of measured items; its main-axis
// size is that of its tallest item, and mainAxisSizeWithSpacing adds the spacing after it.
public class LazyGridMeasuredLine {
    public final int index;
    public final LazyGridMeasuredItem[] items;
    public final placement.PlacementArrays slots;
    public final List spans;
    public final int spacing;
    public final int mainAxisSize;

    public LazyGridMeasuredLine(int index, LazyGridMeasuredItem[] items, placement.PlacementArrays slots, List spans,
            int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.spacing = spacing;
        int size = 0;
        for (LazyGridMeasuredItem item : items) {
            item.verticalLane = index;
            size = Math.max(size, item.mainAxisSize);
        }
        this.mainAxisSize = size;
    }

    public int mainAxisSizeWithSpacing() {
        return mainAxisSize + spacing;
    }
}

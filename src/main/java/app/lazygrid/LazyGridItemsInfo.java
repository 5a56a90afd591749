package app.lazygrid;

import collect.CollectionUtils;

import java.util.List;

import layout.Orientation;

import lazylayout.LazyGridInfo;

public final class LazyGridItemsInfo implements LazyGridInfo {
    
    public final WorkScope state;
    
    public LazyGridItemsInfo(WorkScope workScope) {
        state = workScope;
    }
    
    @Override
    public final int getItemCount() {
        return state.getLayoutInfo().itemCount;
    }
    
    @Override
    public final int getFirstItemIndex() {
        // The index comes from the last entry of the laid-out items, not the first.
        LazyGridMeasuredItem measuredItem = (LazyGridMeasuredItem) CollectionUtils.last(
                state.getLayoutInfo().items);
        return measuredItem.index;
    }
    
    @Override
    public final boolean hasItems() {
        return !state.getLayoutInfo().items.isEmpty();
    }
    
    @Override
    public final int getLineCount() {
        WorkScope workScope = this.state;
        int i2 = 0;
        if (!workScope.getLayoutInfo().items.isEmpty()) {
            LazyGridLayoutInfo layoutInfo = workScope.getLayoutInfo();
            // Same half selection as getColumnCount: low 32 bits when vertical, high bits
            // otherwise.
            long packedSize = (int) (layoutInfo.orientation == Orientation.Vertical ?
                    layoutInfo.packedSize() & 0xffffffffL :
                    layoutInfo.packedSize() >> 32);
            LazyGridLayoutInfo layoutInfo2 = workScope.getLayoutInfo();
            Orientation orientation = layoutInfo2.orientation;
            List items = layoutInfo2.items;
            boolean vertical = orientation == Orientation.Vertical;
            List list = items;
            if (!list.isEmpty()) {
                // Average line size: the largest item of each lane, averaged over lanes.
                int i3 = 0;
                int i4 = 0;
                int i5 = 1;
                int i6 = 0;
                // Items are taken in consecutive runs of one lane; items with lane -1 are skipped
                // and belong to no run.
                while (i6 < list.size()) {
                    int lane = vertical ?
                            ((LazyGridMeasuredItem) list.get(i6)).verticalLane :
                            ((LazyGridMeasuredItem) list.get(i6)).horizontalLane;
                    if (lane == -1) {
                        i6++;
                    } else {
                        i5 = i6;
                        int needItem = 0;
                        // A lane that shows up again after another lane starts a new run and is
                        // counted twice.
                        while (i5 < list.size() &&
                                (vertical ?
                                        ((LazyGridMeasuredItem) list.get(i5)).verticalLane :
                                        ((LazyGridMeasuredItem) list.get(i5)).horizontalLane) ==
                                lane) {
                            long packedSize2 = vertical ?
                                    ((LazyGridMeasuredItem) list.get(i5)).packedSize & 0xffffffffL :
                                    ((LazyGridMeasuredItem) list.get(i5)).packedSize >> 32;
                            needItem = Math.max(needItem, (int) packedSize2);
                            i5++;
                        }
                        i3 += needItem;
                        i4++;
                        i6 = i5;
                    }
                }
                // Example: lanes [0, 0, 1] with sizes [100, 120, 80] give (120 + 80) / 2 = 100,
                // plus spacing.
                i2 = (i3 / i4) + layoutInfo2.spacing;
            }
            // Avoids dividing by a zero line size; at least one line is reported.
            if (i2 == 0) {
                return 1;
            }
            // A size of 1000 with lines of 110 gives 9; smaller results are raised to 1. Empty
            // items give 0.
            int lineCount = (int) (packedSize / i2);
            return lineCount >= 1 ? lineCount : 1;
        } else {
            return 0;
        }
    }
    
    @Override
    public final int getLaneCount() {
        return state.scrollState.index.get();
    }
}

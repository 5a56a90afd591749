/*
 * Answers grid layout queries by reading the wrapped WorkScope's current layout info on every
 * call; nothing is cached. getLineCount estimates how many lines fit in the viewport: it divides
 * the main-axis viewport size by an average line size measured from the laid-out items. It returns
 * 0 when no items are laid out, and at least 1 otherwise.
 */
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
    public final int getLastVisibleItemIndex() {
        // The index comes from the last entry of the laid-out items.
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
        int lineSize = 0;
        if (!state.getLayoutInfo().items.isEmpty()) {
            LazyGridLayoutInfo layoutInfo = state.getLayoutInfo();
            // Main-axis viewport size: the low 32 bits of packedSize when vertical, the high 32
            // bits otherwise.
            long packedSize = (int) (layoutInfo.orientation == Orientation.Vertical ?
                    layoutInfo.packedSize() & 0xffffffffL :
                    layoutInfo.packedSize() >> 32);
            boolean vertical = layoutInfo.orientation == Orientation.Vertical;
            List items = layoutInfo.items;
            if (!items.isEmpty()) {
                // Average line size: the largest item of each lane, averaged over lanes.
                int sizeSum = 0;
                int runCount = 0;
                int end = 1;
                int start = 0;
                while (start < items.size()) {
                    int lane = vertical ?
                            ((LazyGridMeasuredItem) items.get(start)).verticalLane :
                            ((LazyGridMeasuredItem) items.get(start)).horizontalLane;
                    // Items with lane -1 are skipped and belong to no run.
                    if (lane == -1) {
                        start++;
                    } else {
                        // A run is a maximal stretch of consecutive items that share this lane
                        // value. Its size is the largest main-axis item size within it, and the
                        // next scan resumes where the run ended.
                        end = start;
                        int runSize = 0;
                        while (end < items.size() &&
                                (vertical ?
                                        ((LazyGridMeasuredItem) items.get(end)).verticalLane :
                                        ((LazyGridMeasuredItem) items.get(end)).horizontalLane) ==
                                lane) {
                            long itemSize = vertical ?
                                    ((LazyGridMeasuredItem) items.get(end)).packedSize & 0xffffffffL :
                                    ((LazyGridMeasuredItem) items.get(end)).packedSize >> 32;
                            runSize = Math.max(runSize, (int) itemSize);
                            end++;
                        }
                        sizeSum += runSize;
                        runCount++;
                        start = end;
                    }
                }
                // Example: runs of sizes 100 and 60 with spacing 8 give 160 / 2 + 8 = 88. A
                // 440-pixel viewport then yields 5 lines.
                lineSize = (sizeSum / runCount) + layoutInfo.spacing;
            }
            // A zero line size would make the division below divide by zero, so one line is
            // reported instead.
            if (lineSize == 0) {
                return 1;
            }
            int lineCount = (int) (packedSize / lineSize);
            // Results below one are raised to one, so a non-empty layout reports at least one
            // line.
            return lineCount >= 1 ? lineCount : 1;
        } else {
            return 0;
        }
    }
    
    @Override
    public final int getFirstVisibleItemIndex() {
        // Taken from the scroll state's index, not from the laid-out items.
        return state.scrollState.index.get();
    }
}

/*
 * Turns one line of grid items into measured items. createLine asks itemsProvider for the line's
 * start index and spans. For each span it builds constraints with getPlacementSize, has
 * measureContext measure the item, and then advances the lane by that span. layoutInfo and sizes
 * both refer to the PlacementArrays given at construction.
 */
package app.lazygrid;

import lines.LineSpec;

import observers.StateObserver;

import placement.PlacementArrays;

import unit.ConstraintChecks;
import unit.ConstraintsFactory;

public final class LazyGridLineLayout {
    public final LazyGridMeasureContext measureContext;
    public final int spacing;
    public final int lineCount;
    public final PlacementArrays layoutInfo;
    public final StateObserver itemsProvider;
    public final PlacementArrays sizes;
    
    public LazyGridLineLayout(PlacementArrays lazyGridSpanLayout,
                              int i2, int i3,
                              LazyGridMeasureContext measureContext, StateObserver stateObserver) {
        this.layoutInfo = lazyGridSpanLayout;
        this.sizes = lazyGridSpanLayout;
        this.lineCount = i2;
        this.spacing = i3;
        this.measureContext = measureContext;
        this.itemsProvider = stateObserver;
    }
    
    /**
     * Builds constraints whose two width values both equal the width covered by span i3 starting
     * at lane i2, with the remaining pair 0 and Integer.MAX_VALUE.
     */
    public final long getPlacementSize(int i2, int i3) {
        PlacementArrays arrays = sizes;
        int[] sizeArray = (int[]) arrays.sizes;
        int i5;
        if (i3 == 1) {
            i5 = sizeArray[i2];
        } else {
            // Width spanned from the start of lane i2 to the end of the last spanned lane.
            int i6 = i3 + i2 - 1;
            int[] positionArray = (int[]) arrays.positions;
            // Example: sizes {100,100,100}, positions {0,110,220}, lane 0 and span 2 give 100 +
            // 110 - 0 = 210, so the gap between spanned lanes is included.
            i5 = (sizeArray[i6] + positionArray[i6]) - positionArray[i2];
        }
        // Negative widths are clamped to zero.
        if (i5 < 0) {
            i5 = 0;
        }
        if (i5 < 0) {
            ConstraintChecks.require("width must be >= 0");
        }
        return ConstraintsFactory.of(i5, i5, 0, Integer.MAX_VALUE);
    }
    
    public final LazyGridMeasuredLine createLine(int index) {
        LineSpec lineSpec = itemsProvider.getLine(index);
        int i2 = lineSpec.startIndex;
        int size = lineSpec.spans.size();
        // The spacing after the line is dropped when the line is empty or when startIndex plus the
        // number of spans equals lineCount.
        int size2 = (size == 0 || i2 + size == lineCount) ? 0 : spacing;
        LazyGridMeasuredItem[] lazyGridMeasuredItemArr = new LazyGridMeasuredItem[size];
        int i5 = 0;
        int i6 = 0;
        while (i5 < size) {
            // Casting packedValue to int keeps its low 32 bits as the span. i6 tracks the starting
            // lane: spans {1,2} start items at lanes 0 and 1, so the second item covers lanes 1
            // and 2.
            final int i8 = (int) ((GridItemSpan) lineSpec.spans.get(i5)).packedValue;
            LazyGridMeasuredItem createLine = this.measureContext.createLine(i2 + i5, getPlacementSize(i6, i8), i6, i8, size2);
            i6 += i8;
            lazyGridMeasuredItemArr[i5] = createLine;
            i5++;
        }
        return new LazyGridMeasuredLine(index, lazyGridMeasuredItemArr, layoutInfo,
                lineSpec.spans, size2);
    }
}

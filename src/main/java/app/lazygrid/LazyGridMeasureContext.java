/*
 * Measures single grid items for LazyGridLineLayout and the LazyMeasureBase pipeline. Both entry
 * points resolve the item's key and type from items and measure its placeables through
 * itemsProvider. They wrap the result in a LazyGridMeasuredItem together with spacing, layout
 * direction, the stored itemConstraints and the state's cleanup value.
 */
package app.lazygrid;

import checks.Checks;

import lazylayout.IndexedItem;
import lazylayout.ScopedMeasure;

import measure.LazyMeasureBase;

import unit.Constraints;
import unit.LayoutDirection;

import java.util.List;

public final class LazyGridMeasureContext extends LazyMeasureBase {
    
    public final WorkScope state;
    public final int crossAxisSpacing;
    public final long itemConstraints;
    public final LazyGridItems items;
    public final ScopedMeasure itemsProvider;
    public final int lane;
    public final ScopedMeasure measureScope;
    public final int spacing;
    
    public LazyGridMeasureContext(LazyGridItems lazyMeasuredItemProvider,
                                  ScopedMeasure scopedMeasure, int i2, WorkScope lazyGridState,
                                  int i3, int i4, long j2) {
        super(3);
        this.measureScope = scopedMeasure;
        this.state = lazyGridState;
        this.spacing = i3;
        this.crossAxisSpacing = i4;
        this.itemConstraints = j2;
        this.items = lazyMeasuredItemProvider;
        this.itemsProvider = scopedMeasure;
        // measureItem passes lane as crossAxisSize, whereas LazyGridLineLayout passes line spacing
        // in that position.
        this.lane = i2;
    }
    
    @Override
    public final IndexedItem measureItem(int index, int i3, int span, long j2) {
        // The argument order differs: measureItem takes the constraints last, while createLine
        // takes them second.
        return createLine(index, j2, i3, span, lane);
    }
    
    public final LazyGridMeasuredItem createLine(int index, long constraints, int i3, int span,
                                                 int crossAxisSize) {
        LazyGridItems lazyMeasuredItemProvider = this.items;
        Object key = lazyMeasuredItemProvider.getKey(index);
        Object type = lazyMeasuredItemProvider.itemProvider.getType(index);
        List placeables = placeables(this.itemsProvider, index, constraints);
        int height;
        // A fixed width is used as the cross-axis size; otherwise the constraints must pass
        // hasFixedHeight or Checks.fail is called, and minHeight is used.
        if (Constraints.hasFixedWidth(constraints)) {
            // Example: constraints with a fixed width of 210 give a size of 210, whatever the
            // height bounds are.
            height = Constraints.minWidth(constraints);
        } else {
            if (!Constraints.hasFixedHeight(constraints)) {
                Checks.fail("does not have fixed height");
            }
            height = Constraints.minHeight(constraints);
        }
        // The layout direction is read from the measure scope on every call, not cached.
        LayoutDirection layoutDirection = measureScope.scope.getLayoutDirection();
        return new LazyGridMeasuredItem(index, key, height, crossAxisSize,
                layoutDirection, spacing, crossAxisSpacing,
                placeables, itemConstraints, type, state.cleanup, constraints, i3, span);
    }
}

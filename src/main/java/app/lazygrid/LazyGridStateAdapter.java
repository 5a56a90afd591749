/*
 * Adapts a WorkScope to LazyGridProvider by reading its layout info and scroll state on every
 * call. Size-like values are estimated from the first visible index and its offset. Scrolling is
 * delegated to WorkScope.withContext with a MultiStateLambda.
 */
package app.lazygrid;

import app.compose2.DispatchMode;

import core.Unit;

import geometry.IntSize;

import layout.Orientation;

import lazylayout.LazyGridProvider;
import lazylayout.ScrollScope;

import app.suspend.MultiStateLambda;

import suspension.CoroutineSuspendedMarker;

public final class LazyGridStateAdapter implements LazyGridProvider {
    
    public final WorkScope state;
    
    public LazyGridStateAdapter(WorkScope workScope) {
        state = workScope;
    }
    
    @Override
    public final int getColumnCount() {
        WorkScope workScope = state;
        // Main-axis viewport size: the low 32 bits of packedSize when vertical, the high 32 bits
        // otherwise.
        return (int) (workScope.getLayoutInfo().orientation == Orientation.Vertical ?
                workScope.getLayoutInfo().packedSize() & 0xffffffffL :
                workScope.getLayoutInfo().packedSize() >> 32);
    }
    
    @Override
    public final float getItemSize() {
        WorkScope workScope = state;
        // Example: index 3 and offset 20 give 3 * 500 + 20 = 1520.
        return workScope.scrollState.index.get() * 500 + workScope.scrollState.offset.get();
    }
    
    @Override
    public final IntSize getSpacing() {
        return new IntSize(-1, -1);
    }
    
    @Override
    public final Object scrollToItem(int i2, ScrollScope scrollScope) {
        WorkScope workScope = this.state;
        MultiStateLambda scrollLambda = new MultiStateLambda(19, workScope, i2);
        Object outcome = workScope.withContext(DispatchMode.Default, scrollLambda, scrollScope);
        Unit unit = Unit.INSTANCE;
        // Passes the suspension marker through; any other result becomes Unit.
        if (outcome != CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
            outcome = unit;
        }
        if (outcome == CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return unit;
    }
    
    @Override
    public final int getCount() {
        // Span between the offsets: minOffset -10 and maxOffset 900 give 910.
        return -this.state.getLayoutInfo().minOffset + this.state.getLayoutInfo().maxOffset;
    }
    
    @Override
    public final float getAverageSize() {
        WorkScope workScope = state;
        int index = workScope.scrollState.index.get();
        int offset = workScope.scrollState.offset.get();
        // While scrolling, 100 is added to the same estimate, so index 3 with offset 20 gives 1620
        // instead of 1520.
        if (workScope.isScrolling()) {
            return (float) (index * 500 + offset) + 100;
        } else {
            return index * 500 + offset;
        }
    }
}

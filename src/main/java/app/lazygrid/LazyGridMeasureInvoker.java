/*
 * Captures the arguments of a LazyGridComposables.lazyGridMeasure call and replays them as a
 * two-argument Consumer. invoke casts its first argument to the Composer, derives two changed
 * masks from the stored ints, and forwards the ten other stored fields plus the composer in
 * constructor order. The second invoke argument is not read, and Unit.INSTANCE is returned.
 */
package app.lazygrid;

import app.compose2.BeyondBoundsInfo;

import arrange.Arrangement;
import arrange.DialogState;
import arrange.SpanLayout;

import core.Unit;

import functions.Callback;
import functions.Consumer;

import layout.Direction;

import runtime.ComposeRuntimeUtils;
import runtime.Composer;

import theme.ThemeState;

import ui.icons.LazyGridComposables;

public final class LazyGridMeasureInvoker implements Consumer {
    public final ThemeState measureScope;
    public final WorkScope state;
    public final GridItemInfo itemsInfo;
    public final DialogState layoutDirection;
    /**
     * beyondBounds holds the Direction and orientation holds the BeyondBoundsInfo. The call below
     * follows constructor order, not these field names.
     */
    public final Direction beyondBounds;
    public final boolean reverseLayout;
    public final BeyondBoundsInfo orientation;
    public final SpanLayout arrangement;
    public final Arrangement itemSpacing;
    public final Callback onMeasured;
    /**
     * These hold the two trailing int constructor arguments. They reach lazyGridMeasure only after
     * conversion through changedFlags.
     */
    public final int contentPadding;
    public final int crossAxisPadding;
    
    public LazyGridMeasureInvoker(ThemeState themeState, WorkScope workScope,
                                  GridItemInfo gridItemInfo, DialogState dialogState,
                                  Direction direction, boolean reverse,
                                  BeyondBoundsInfo beyondBoundsInfo,
                                  SpanLayout lazyGridSpanLayout,
                                  Arrangement arrangement, Callback onMeasured,
                                  int i2, int i3) {
        this.measureScope = themeState;
        this.state = workScope;
        this.itemsInfo = gridItemInfo;
        this.layoutDirection = dialogState;
        this.beyondBounds = direction;
        this.reverseLayout = reverse;
        this.orientation = beyondBoundsInfo;
        this.arrangement = lazyGridSpanLayout;
        this.itemSpacing = arrangement;
        this.onMeasured = onMeasured;
        this.contentPadding = i2;
        this.crossAxisPadding = i3;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on in the first value before conversion, while the second value is
        // converted unchanged.
        final int i3 = ComposeRuntimeUtils.changedFlags(contentPadding | 1);
        final int i4 = ComposeRuntimeUtils.changedFlags(crossAxisPadding);
        LazyGridComposables.lazyGridMeasure(this.measureScope, this.state, this.itemsInfo,
                this.layoutDirection, this.beyondBounds, this.reverseLayout, this.orientation,
                this.arrangement, this.itemSpacing, this.onMeasured, composer, i3, i4);
        return Unit.INSTANCE;
    }
}

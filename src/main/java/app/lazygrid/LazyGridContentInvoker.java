/*
 * Captures the arguments of a lazy grid content call so they can be replayed later as a
 * two-argument Consumer. invoke casts its first argument to the Composer, builds changed flags
 * from a fixed constant, and forwards the eleven stored fields plus the composer to
 * ChannelUtils.lazyGridContent in constructor order. It always returns Unit.INSTANCE.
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

import ui.icons.ChannelUtils;

public final class LazyGridContentInvoker implements Consumer {
    public final GridCells measurePolicy;
    public final ThemeState itemProvider;
    public final WorkScope state;
    public final DialogState layoutInfo;
    public final SpanLayout spanLayout;
    public final Arrangement measureScope;
    public final Direction direction;
    public final boolean reverse;
    public final BeyondBoundsInfo beyondBounds;
    public final Callback onResult;
    public final int orientation;
    
    public LazyGridContentInvoker(GridCells gridCells, ThemeState themeState,
                                  WorkScope workScope, DialogState dialogState,
                                  SpanLayout lazyGridSpanLayout, Arrangement arrangement,
                                  Direction orientation, boolean reverse,
                                  BeyondBoundsInfo beyondBoundsInfo,
                                  Callback onResult, int i2,
                                  int i3) {
        this.measurePolicy = gridCells;
        this.itemProvider = themeState;
        this.state = workScope;
        this.layoutInfo = dialogState;
        this.spanLayout = lazyGridSpanLayout;
        this.measureScope = arrangement;
        this.direction = orientation;
        this.reverse = reverse;
        this.beyondBounds = beyondBoundsInfo;
        this.onResult = onResult;
        // orientation holds the last int constructor argument, not the Direction, which is kept in
        // direction. It is passed as the final argument of lazyGridContent, after the composer and
        // flags.
        this.orientation = i3;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The flags come from a constant, not from the changed argument, which invoke never reads.
        // As a result, each replay passes the same flag input no matter what the caller reports.
        final int i3 = ComposeRuntimeUtils.changedFlags(1769473);
        ChannelUtils.lazyGridContent(this.measurePolicy, this.itemProvider, this.state, this.layoutInfo, this.spanLayout, this.measureScope, this.direction, this.reverse, this.beyondBounds, this.onResult, composer, i3, this.orientation);
        return Unit.INSTANCE;
    }
}

/*
 * Splits the content size into lanes through ChannelUtils.createSpans. Every FixedGridCells
 * instance compares equal to every other and has the same hash code.
 */
package app.lazygrid;

import java.util.ArrayList;

import ui.icons.ChannelUtils;

import unit.Density;

/**
 * A {@link GridCells} with a fixed count of four columns.
 */
public final class FixedGridCells implements GridCells {
    
    @Override
    public final ArrayList spanCount(Density density, int contentSize, int spacePx) {
        // Density is not used here, the lane count is the constant 4, and spacing is passed on
        // unchanged.
        return ChannelUtils.createSpans(contentSize, 4, spacePx);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FixedGridCells) {
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return -4;
    }
}

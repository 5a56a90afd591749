package app.lazygrid;

import checks.Checks;

import java.util.ArrayList;

import ui.icons.ChannelUtils;

import unit.Density;
import unit.SizeUtils;

/**
 * A grid size strategy that creates as many lanes as fit while keeping each lane at least
 * {@code minSize} wide, and at least one lane.
 */
public final class MinSizeGridCells implements GridCells {
    
    public final float minSize;
    
    /**
     * @param minSize the minimum size of a lane; must be larger than zero
     */
    public MinSizeGridCells(float minSize) {
        this.minSize = minSize;
        // Zero or negative sizes are rejected here, so spanCount never divides by a lane size at
        // or below zero.
        if (!(SizeUtils.compare(minSize, 0) > 0)) {
            Checks.fail("Provided min size should be larger than zero.");
        }
    }
    
    @Override
    public final ArrayList spanCount(Density density, int i2, int i3) {
        // n lanes fit when n*min + (n-1)*spacing <= width; adding one spacing to both sides gives
        // this. Example: width 1000, spacing 10, min 240 px: 1010 / 250 gives 4 lanes; a
        // too-narrow width still yields 1.
        return ChannelUtils.createSpans(i2, Math.max(
                (i2 + i3) / (density.toPx(minSize) + i3), 1), i3);
    }
    
    @Override
    public final boolean equals(Object o) {
        if (o instanceof MinSizeGridCells) {
            return SizeUtils.equal(minSize, ((MinSizeGridCells) o).minSize);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(minSize);
    }
}

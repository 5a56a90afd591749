package app.lazygrid;

import java.util.ArrayList;

// Stand-in for compose foundation's GridCells (how a lazy grid splits its width into lanes):
// spanCount(density, availableSize, spacing) = calculateCrossAxisCellSizes, the size of each lane in pixels.
public interface GridCells {
    ArrayList spanCount(unit.Density density, int availableSize, int spacing);
}

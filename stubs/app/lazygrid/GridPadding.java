package app.lazygrid;
// Stand-in for compose ui's MeasureResult as the grid's layout info keeps it: the laid-out width and height
// (the no-argument one is the empty result).
public class GridPadding {
    public final int width;
    public final int height;

    public GridPadding() {
        this(0, 0);
    }

    public GridPadding(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

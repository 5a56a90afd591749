package geometry;
// Stand-in for androidx.compose.ui.unit.IntSize (boxed): width and height.
public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

package q3;
// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn in this renderer).
public interface m0_2 {
    /** createOutline(size, layoutDirection, density): with nothing drawn, every shape gives a plain outline. */
    default z_2 a(long size, unit.LayoutDirection direction, Object density) {
        return new z_2();
    }
}

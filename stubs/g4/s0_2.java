package g4;

import java.util.Map;

// Stand-in for androidx.compose.ui.layout.MeasureScope: G(dp) = roundToPx at the scope's density; M / j0 = layout
// (width, height, alignmentLines[, rulers], placementBlock), giving a Layout whose place() runs the block.
public interface s0_2 {
    /** Pixels per dp. */
    float density();

    default int G(float dp) {
        return Math.round(dp * density());
    }

    default Layout M(int width, int height, Map<?, ?> alignmentLines, td.l_2 placement) {
        return j0(width, height, alignmentLines, null, placement);
    }

    default Layout j0(int width, int height, Map<?, ?> alignmentLines, td.l_2 rulers, td.l_2 placement) {
        return new Layout(width, height, alignmentLines, rulers, placement);
    }

    /** MeasureResult: the size the layout reports and the block that places its children. */
    final class Layout {
        public final int width;
        public final int height;
        public final Map<?, ?> alignmentLines;
        public final td.l_2 rulers;
        public final td.l_2 placement;

        public Layout(int width, int height, Map<?, ?> alignmentLines, td.l_2 rulers, td.l_2 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.rulers = rulers;
            this.placement = placement;
        }

        /** placeChildren(): runs the placement block (its receiver, the placement scope, is this layout). */
        public void place() {
            if (rulers != null) {
                rulers.invoke(this);
            }
            placement.invoke(this);
        }
    }
}

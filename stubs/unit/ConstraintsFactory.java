package unit;
// Stand-in for androidx.compose.ui.unit.ConstraintsKt's Constraints(...) builders: of(minWidth, maxWidth,
// minHeight, maxHeight) and create(minWidth, minHeight, defaults) where each set bit of defaults (1 min width,
// 2 max width, 4 min height, 8 max height) takes the default (0 for a minimum, Infinity for a maximum).
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f5.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int minHeight, int defaults) {
        return of((defaults & 1) != 0 ? 0 : minWidth, f5.a_2.INFINITY, (defaults & 4) != 0 ? 0 : minHeight,
                f5.a_2.INFINITY);
    }
}

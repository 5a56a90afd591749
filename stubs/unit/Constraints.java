package unit;
// Stand-in for androidx.compose.ui.unit.Constraints under an invented name (boxed: packed is the value); the
// statics read a packed value through f5.a_2, the renderer's Constraints.
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long c) {
        return f5.a_2.maxWidth(c);
    }

    public static int minHeight(long c) {
        return f5.a_2.minHeight(c);
    }

    public static int minWidth(long c) {
        return f5.a_2.minWidth(c);
    }

    public static boolean hasFixedWidth(long c) {
        return f5.a_2.minWidth(c) == f5.a_2.maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return f5.a_2.maxHeight(c) == f5.a_2.minHeight(c);
    }
}

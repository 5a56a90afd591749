package f5;
// Stand-in for androidx.compose.ui.unit.Constraints (boxed: field a is the packed value). The renderer packs
// min/max width and height in 16 bits each; 0xFFFF is Infinity (Integer.MAX_VALUE).
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return value(c);
    }

    public static int maxWidth(long c) {
        return value(c >>> 16);
    }

    public static int minHeight(long c) {
        return value(c >>> 32);
    }

    public static int maxHeight(long c) {
        return value(c >>> 48);
    }

    /** The maximum width. */
    public static int h(long c) {
        return maxWidth(c);
    }

    /** The maximum height. */
    public static int g(long c) {
        return maxHeight(c);
    }

    /** Constraints.copy with defaults: each bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps c's. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    private static long bits(int v) {
        if (v == INFINITY) {
            return 0xFFFFL;
        }
        if (v < 0 || v >= 0xFFFF) {
            throw new IllegalArgumentException("constraint out of range: " + v);
        }
        return v;
    }

    private static int value(long bits) {
        int v = (int) (bits & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(a) + ".." + maxWidth(a) + " x " + minHeight(a) + ".." + maxHeight(a) + ")";
    }
}

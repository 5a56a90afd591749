package f5;
// Stand-in for androidx.compose.ui.unit.ConstraintsKt: i(horizontal, vertical, constraints) = constraints.offset:
// adds horizontal to min/max width and vertical to min/max height (not below 0; Infinity stays).
public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.of(add(a_2.minWidth(constraints), horizontal), add(a_2.maxWidth(constraints), horizontal),
                add(a_2.minHeight(constraints), vertical), add(a_2.maxHeight(constraints), vertical));
    }

    /** constrainHeight: height within the constraints' minimum and maximum height. */
    public static int f(int height, long constraints) {
        return Math.max(a_2.minHeight(constraints), Math.min(a_2.maxHeight(constraints), height));
    }

    private static int add(int bound, int delta) {
        return bound == a_2.INFINITY ? bound : Math.max(0, bound + delta);
    }
}

package yd;
// Stand-in for kotlin.ranges.ClosedFloatRange: a = start, b = endInclusive; static a(x, y) = x <= y.

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** lessThanOrEquals for the range's Float comparisons. */
    public static boolean a(float x, float y) {
        return x <= y;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

/*
 * Stores a corner size as a percentage checked against [0, 100] at construction and resolves it as
 * that fraction of an extent taken from the packed shape size.
 */
package app.ui.corner;

public final class CornerSizePercent implements CornerSize {
    public final float size;

    public CornerSizePercent(float size) {
        this.size = size;
        // Both bounds use negated comparisons, so NaN fails each test and returns without reaching
        // the error call, while -1 or 101 reach q1.a_2.a.
        if (!(this.size < 0.0F)) {
            if (!(this.size > 100.0F)) {
                return;
            }
        }
        q1.a_2.a("The percent should be in the range of [0, 100]");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CornerSizePercent))
            return false;
        CornerSizePercent that = (CornerSizePercent) other;
        // Float.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, matching the
        // bit-based hashCode below.
        return Float.compare(this.size, that.size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + "%)";
    }

    // Scales the shape's extent by the stored percentage.
    @Override
    public final float resolve(long shapeSize, f5.c_2 density) {
        float extent;
        // The extent comes from p3.e_2.b applied to the packed long; for an extent of 200 and a
        // size of 25 the result is 200 * 0.25 = 50.
        extent = p3.e_2.b(shapeSize);
        float percent = this.size;
        return extent * (percent / (float) 100);
    }
}

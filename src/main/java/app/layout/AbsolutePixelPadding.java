/*
 * Immutable value of four float paddings whose equality, hash and text are built field by field
 * from the raw float values, so two instances with the same four values act as the same key.
 */
package app.layout;

import androidx.fragment.app.d1_2;

/**
 * Represents absolute padding in pixels.
 *
 * @property start start padding
 * @property end end padding
 * @property top top padding
 * @property bottom bottom padding
 */
public final class AbsolutePixelPadding {
    public final float start;

    public final float end;

    public final float top;

    public final float bottom;

    public AbsolutePixelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Float.compare is used instead of ==, so two NaN paddings count as equal while 0.0f and -0.0f
     * do not; this matches the bit patterns that hashCode feeds from Float.floatToIntBits.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbsolutePixelPadding)) return false;

        AbsolutePixelPadding that = (AbsolutePixelPadding) other;
        if (Float.compare(this.start, that.start) != 0) return false;
        if (Float.compare(this.end, that.end) != 0) return false;
        if (Float.compare(this.top, that.top) != 0) return false;
        return Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from the bits of start times 31, then folds in end and top through d1_2.z with 31
        // as the multiplier; the bits of bottom are added last without a further multiply.
        int result = d1_2.z(d1_2.z(Float.floatToIntBits(start) * 31, 31, end), 31, top);
        return Float.floatToIntBits(bottom) + result;
    }

    @Override
    public String toString() {
        // Builds the text up to "bottom=" and gives the builder, the bottom value and the closing
        // parenthesis to d1_2.D for the final string.
        return d1_2.D(new StringBuilder("AbsolutePixelPadding(start=").append(this.start).append(", end=").append(this.end)
                .append(", top=").append(this.top).append(", bottom="), this.bottom, ')');
    }
}

/*
 * Immutable pair of float scroll paddings, compared by Float.compare and hashed from the float bit
 * patterns so equal instances share a hash.
 */
package app.layout;

import androidx.fragment.app.d1_2;

/**
 * Scroll padding for a collection.
 *
 * @property start start padding
 * @property end end padding
 */
public final class CollectionScrollPadding {
    public final float start;

    public final float end;

    public CollectionScrollPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Float.compare treats two NaN values as equal and 0.0f as different from -0.0f, in line with
     * the bit-based hash.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionScrollPadding)) return false;

        CollectionScrollPadding that = (CollectionScrollPadding) other;
        if (Float.compare(this.start, that.start) != 0) return false;
        return Float.compare(this.end, that.end) == 0;
    }

    @Override
    public int hashCode() {
        // Example: start=1f and end=0f give 31 * 1065353216 + 0, which wraps in int arithmetic to
        // -1333788672.
        int result = Float.floatToIntBits(start);
        result = 31 * result + Float.floatToIntBits(end);
        return result;
    }

    @Override
    public String toString() {
        return d1_2.D(new StringBuilder("CollectionScrollPadding(start=").append(this.start).append(", end="), this.end, ')');
    }
}

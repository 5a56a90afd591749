/*
 * Immutable pair of float offsets for the start and end edges, compared by Float.compare and
 * hashed from the float bit patterns.
 */
package app.layout;

import androidx.fragment.app.d1_2;

/**
 * Offsets of the scroll area.
 *
 * @property start offset at the starting edge
 * @property end offset at the ending edge
 */
public final class ScrollAreaOffsets {
    public final float start;

    public final float end;

    public ScrollAreaOffsets(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Overrides Object.equals even without the annotation. Float.compare makes two NaN values
     * equal and keeps 0.0f apart from -0.0f.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrollAreaOffsets)) {
            return false;
        } else {
            ScrollAreaOffsets that = (ScrollAreaOffsets) other;
            if (Float.compare(this.start, that.start) != 0) {
                return false;
            } else {
                return Float.compare(this.end, that.end) == 0;
            }
        }
    }

    /**
     * Example: start=0f and end=1f give 31 * 0 + 1065353216 = 1065353216, so swapping the two
     * values changes the hash.
     */
    public int hashCode() {
        int result = Float.floatToIntBits(start);
        result = 31 * result + Float.floatToIntBits(end);
        return result;
    }

    public String toString() {
        return d1_2.D(new StringBuilder("ScrollAreaOffsets(start=").append(this.start).append(", end="), this.end, ')');
    }
}

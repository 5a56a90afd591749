/*
 * Stores a fixed corner size as a float and resolves it through the given density object, ignoring
 * the shape's own size, with value-based equality and hashing.
 */
package app.ui.corner;

import f5.f_2;

public final class CornerSizeDp implements CornerSize {
    public final float size;

    public CornerSizeDp(float size) {
        this.size = size;
    }

    @Override
    public final float resolve(long shapeSize, f5.c_2 density) {
        // shapeSize is unused, so the same size yields the same result for any shape; only
        // density.u influences the output.
        return density.u(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CornerSizeDp) {
                CornerSizeDp that = (CornerSizeDp)other;
                // Equality defers to f_2.c on the two sizes; identical references skip the
                // comparison and return true.
                if (!f_2.c(this.size, that.size)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the raw float bits makes equal sizes produce the same hash.
        return Float.floatToIntBits(this.size);
    }

    @Override
    public final String toString() {
        // For a size of 4.0 this yields "CornerSize(size = 4.0.dp)".
        String size = "CornerSize(size = " + this.size + ".dp)";
        return size;
    }
}

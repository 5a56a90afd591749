/*
 * Immutable value pairing a stroke width with a brush, with equality, hashing and text output all
 * built from those two fields.
 */
package app.compose2;

public final class BorderStroke {

    public final float width;

    public final q3.o0_2 brush;

    public BorderStroke(float width, q3.o0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Widths are compared with f5.f_2.c rather than ==, and brushes with their own equals, so
        // both must match.
        if (f5.f_2.c(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is 31 times the width's float hash plus the brush hash.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + f5.f_2.d(this.width) + ", brush=" + this.brush + ')';
    }
}

/*
 * Mutable line start offset that sorts, compares equal and hashes purely by start.
 */
package app.text.span;

import ui.icons.l_2;

public final class LineStart implements Comparable {

    /**
     * Because equals and hashCode read start, change it only while the object is not held as a key
     * in a hash-based collection.
     */
    public int start;

    public LineStart(int start) {
        this.start = start;
    }

    @Override
    public final int compareTo(Object other) {
        LineStart line = (LineStart) other;
        line.getClass();
        return this.start - line.start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineStart)) {
            return false;
        }
        return start == ((LineStart) other).start;
    }

    @Override
    public final int hashCode() {
        return this.start;
    }

    @Override
    public final String toString() {
        return l_2.y(this.start, "Line(start=", ")");
    }
}

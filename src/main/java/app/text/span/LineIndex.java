/*
 * Holds line start offsets, seeded with one line at offset 0, and maps an offset to its line
 * number with a binary search that assumes the starts ascend.
 */
package app.text.span;

import java.util.ArrayList;
import java.util.Iterator;

// Start offsets of the lines in the text.
public final class LineIndex implements Iterable, ud.a_2 {

    public final ArrayList lineStarts;

    public LineIndex() {
        this.lineStarts = a.a_2.G(new LineStart[] {new LineStart(0)});
    }

    /**
     * Returns -1 for a line index at or past the end of the list.
     */
    public final int lineStartAt(int i) {
        if (i >= this.lineStarts.size()) {
            return -1;
        }
        else {
            return ((LineStart) this.lineStarts.get(i)).start;
        }
    }

    // Binary search for the line that contains the given offset.
    public final int lineIndexOf(int i) {

        int end = this.lineStarts.size() - 1;
        int start = 0;

        while (start < end) {

            int mid = (end + start) / 2;

            if (i >= lineStartAt(mid)) {
                if (i > lineStartAt(mid)) {
                    if (i >= lineStartAt(mid + 1)) {
                        start = mid + 1;
                        continue;
                    }
                    else {
                        return mid;
                    }
                }
                else {
                    return mid;
                }
            }
            else {
                end = mid;
            }
        }

        // Reached when the search narrows to the last line, as for offset 30 with starts 0, 10,
        // 25.
        return this.lineStarts.size() - 1;
    }

    @Override
    public final Iterator iterator() {
        return this.lineStarts.iterator();
    }

}

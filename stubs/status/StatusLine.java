package status;

import java.util.ArrayList;
import java.util.List;

// Stand-in for compose foundation's MutableIntervalList: intervals of count items each, one after another;
// intervalFor(index) finds the one holding an item.
public final class StatusLine {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    /**
     * Negative counts are skipped here; Compose's MutableIntervalList rejects them.
     */
    public void add(int count, Object value) {
        if (count > 0) {
            intervals.add(new Interval(size, count, value));
            size += count;
        }
    }

    /**
     * A negative index gets the first interval here, where Compose throws.
     */
    public Interval intervalFor(int index) {
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}

package a4;

import java.util.ArrayList;
import java.util.List;

// Stand-in for foundation's MutableIntervalList: intervals laid end to end; a(size, value) adds one after the
// last, d(index) gives the one that holds index.
public final class a_2 {
    private final List<v1.h_2> intervals = new ArrayList<>();
    public int size;

    public void a(int count, Object value) {
        intervals.add(new v1.h_2(size, count, value));
        size += count;
    }

    public v1.h_2 d(int index) {
        for (v1.h_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}

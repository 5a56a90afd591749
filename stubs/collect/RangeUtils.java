package collect;
// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int).

import kotlin.ranges.RangesKt;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

package fd;
// Stand-in for kotlin.collections.ArraysKt (R8-merged statics): filterNotNull, toList.

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    /** filterNotNull(array). */
    public static <T> List<T> b0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toList(array). */
    public static <T> List<T> h0(T[] array) {
        return ArraysKt.toList(array);
    }
}

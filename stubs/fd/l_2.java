/*
 * Each helper hands straight on to the matching CollectionsKt function.
 */
package fd;
// Stand-in for kotlin.collections.CollectionsKt (R8-merged statics): first, toList, plus.

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 extends a.a_2 {
    protected l_2() {
    }

    /** first(list). */
    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** toList(iterable). */
    public static <T> List<T> D0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** plus(collection, iterable). */
    public static <T> List<T> u0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}

/*
 * Forwards to the inherited i0 and u0 and to CollectionsKt's firstOrNull, lastOrNull and drop.
 */
package listops;
// Stand-in for kotlin.collections.CollectionsKt list helpers under invented names (see fd.l_2).

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListOps extends fd.l_2 {
    protected ListOps() {
    }

    public static <T> T first(List<? extends T> list) {
        return i0(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** All but the first element (drop(1)). */
    public static <T> List<T> tail(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return u0(first, second);
    }
}

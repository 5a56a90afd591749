package collections;
// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (mask of defaulted parameters).

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends a.a_2 {
    protected CollectionUtils() {
    }

    /** Bits 0..2 of mask select the default separator ", ", prefix "" and postfix "". */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", transform);
    }
}

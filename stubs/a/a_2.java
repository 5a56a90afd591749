package a;
// Stand-in for kotlin.collections.CollectionsKt (R8-merged statics): listOf / arrayListOf.

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class a_2 {
    protected a_2() {
    }

    /** listOf(element). */
    public static <T> List<T> D(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> ArrayList<T> G(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}

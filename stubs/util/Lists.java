package util;
// Stand-in for kotlin.collections.CollectionsKt.arrayListOf (see a.a_2).

import java.util.ArrayList;

public class Lists extends a.a_2 {
    protected Lists() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return G(elements);
    }
}

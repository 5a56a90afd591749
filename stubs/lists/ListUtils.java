package lists;
// Stand-in for kotlin.collections.CollectionsKt listOf helpers under invented names (see a.a_2).

import java.util.List;

public class ListUtils extends a.a_2 {
    protected ListUtils() {
    }

    public static <T> List<T> singletonList(T element) {
        return D(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return E(elements);
    }
}

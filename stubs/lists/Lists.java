package lists;
// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (see a.a_2).

import java.util.List;

public class Lists extends a.a_2 {
    protected Lists() {
    }

    public static <T> List<T> of(T element) {
        return D(element);
    }
}

package util;
// Stand-in for kotlin.collections.CollectionsKt listOf helpers under invented names (see a.a_2).
// Its suspend members lookup/dispatch are app functions and are not stood in for here.

import java.util.List;

public class KeywordList extends a.a_2 {
    protected KeywordList() {
    }

    public static <T> List<T> listOf(T element) {
        return D(element);
    }

    public static <T> List<T> of(T element) {
        return D(element);
    }

    @SafeVarargs
    public static <T> List<T> ofAll(T... elements) {
        return E(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return E(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return E(elements);
    }
}

/*
 * Each builder hands its single argument to the inherited D, or its varargs to E.
 */
package keywords;
// Stand-in for kotlin.collections.CollectionsKt listOf helpers under invented names (see a.a_2).

import java.util.List;

public class KeywordList extends a.a_2 {
    protected KeywordList() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return E(elements);
    }

    public static <T> List<T> single(T element) {
        return D(element);
    }

    public static <T> List<T> ofAlias(T element) {
        return D(element);
    }

    public static <T> List<T> singletonList(T element) {
        return D(element);
    }

    @SafeVarargs
    public static <T> List<T> ofAliases(T... elements) {
        return E(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofAll(T... elements) {
        return E(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return E(elements);
    }
}

package base;
// Stand-in for kotlin.Pair under an invented name (the pairs of a bundleOf call).

import kotlin.Pair;

public final class ClassPathEntry {
    public final Object first;
    public final Object second;

    public ClassPathEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair<String, Object> toPair() {
        return new Pair<>((String) first, second);
    }
}

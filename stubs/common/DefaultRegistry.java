package common;
// Stand-in for kotlin.collections.EmptyList (same value as fd.t_2.X).

import java.util.List;

@SuppressWarnings("rawtypes")
public final class DefaultRegistry {
    public static final List INSTANCE = fd.t_2.X;

    private DefaultRegistry() {
    }
}

package registry;
// Stand-in for kotlin.collections.EmptyList (same value as fd.t_2.X).

import java.util.List;

@SuppressWarnings("rawtypes")
public final class DefaultRegistry {
    /**
     * EmptyList has only INSTANCE; these are aliases.
     */
    public static final List DEFAULT = fd.t_2.X;
    public static final List INSTANCE = fd.t_2.X;
    public static final List EMPTY = fd.t_2.X;
    public static final List NONE = fd.t_2.X;
    public static final List instance = fd.t_2.X;

    private DefaultRegistry() {
    }
}

package runtime;
// Stand-in for Composer.Empty under an invented name: the same sentinel object as v2.m_2.a.
public final class ComposeEmpty {
    public static final Object EMPTY = v2.m_2.a;

    private ComposeEmpty() {
    }
}

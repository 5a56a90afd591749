package u1;
// Stand-in for foundation's LazyGridItemScopeImpl: a the one scope grid items run in.
public final class n implements m_2 {
    public static final n a = new n();

    private n() {
    }
}

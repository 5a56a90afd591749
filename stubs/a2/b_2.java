package a2;
// Stand-in for the R8-merged bodies of Compose foundation's text context menu singletons (kinds 1 and 2: the
// dropdown menu of the dropdown-only and of the combined provider): a "menu" node for the open session.
public final class b_2 implements td.q_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session, Object composer, Object changed) {
        ((v2.r_2) composer).node("menu", null);
        return ed.y_2.a;
    }
}

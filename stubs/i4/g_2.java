package i4;
// Stand-in for the ComposeUiNode.Companion members as R8 left them: b = Constructor (node factory); f, e, g, h, d =
// the Updater blocks SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, ApplyOnDeferredAttach and
// SetModifier. The renderer builds no layout nodes (v2.r_2.k and v2.s_2.F/x/B ignore them): the factory makes a bare
// outline node and the blocks change nothing.
public final class g_2 {
    public static final f_2 b = () -> new v2.Screen.Node("layout", null);
    public static final td.p_2 f = g_2::none;
    public static final td.p_2 e = g_2::none;
    public static final td.p_2 g = g_2::none;
    public static final td.l_2 h = node -> ed.y_2.a;
    public static final td.p_2 d = g_2::none;

    private g_2() {
    }

    private static Object none(Object node, Object value) {
        return ed.y_2.a;
    }
}

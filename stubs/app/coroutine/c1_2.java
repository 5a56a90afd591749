package app.coroutine;

// Stand-in for R8-merged Compose foundation composables: b(modifier, content) = the text context menu area with
// its default menu providers (modifier defaults to Modifier when bit 0 of defaults is set); in this renderer the
// providers draw nothing, so it composes content in place. e(modifier, onClick, enabled) and g(flag, target, holder)
// are the area's menu pieces (its click-away area and the menu shown for target); the renderer has no long press or
// popup to open a context menu, so they add no node.
public final class c1_2 {
    private c1_2() {
    }

    public static void b(j3.r_2 modifier, d3.i_2 content, v2.n composer, int changed, int defaults) {
        v2.r_2 p = ((v2.r_2) composer).Y(-1985516685);
        content.invoke(p, Integer.valueOf((changed >> 3) & 14));
        p.r();
    }

    public static void e(j3.r_2 modifier, td.a_2 onClick, boolean enabled, v2.n composer, int changed) {
        v2.r_2 p = ((v2.r_2) composer).Y(-1985516686);
        p.r();
    }

    public static void g(boolean flag, e5.j_2 target, v1_2 holder, v2.n composer, int changed) {
        v2.r_2 p = ((v2.r_2) composer).Y(-1985516687);
        p.r();
    }
}

package app.coroutine;

// Stand-in for R8-merged Compose foundation composables: b(modifier, content) = the text context menu area with
// its default menu providers (modifier defaults to Modifier when bit 0 of defaults is set); in this renderer the
// providers draw nothing, so it composes content in place.
public final class c1_2 {
    private c1_2() {
    }

    public static void b(j3.r_2 modifier, d3.i_2 content, v2.n composer, int changed, int defaults) {
        v2.r_2 p = ((v2.r_2) composer).Y(-1985516685);
        content.invoke(p, Integer.valueOf((changed >> 3) & 14));
        p.r();
    }
}

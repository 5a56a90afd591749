/*
 * Holds every argument of one composable call so that invoke can replay it later with a fresh
 * composer. invoke casts its first argument to v2.n, forwards the stored fields unchanged to
 * o_2.c, and returns ed.y_2.a.
 */
package app.compose2;

public final class ComposableLambda implements td.p_2 {
    public final v3.b_2 modifier;
    public final String tag;
    public final j3.r_2 shape;
    public final j3.e_2 border;
    public final g4.x0_2 colors;
    public final float elevation;
    public final int changed;
    public final int flags;

    public ComposableLambda(v3.b_2 modifier, String tag, j3.r_2 shape, j3.e_2 border, g4.x0_2 colors, float elevation, int changed, int flags) {
        this.modifier = modifier;
        this.tag = tag;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.elevation = elevation;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.n composer = (v2.n) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in the stored change flags, and the result goes through
        // v2.s_2.I before it is passed on. The incoming Integer is only unboxed.
        int changed = v2.s_2.I(this.changed | 1);
        o_2.c(this.modifier, this.tag, this.shape, this.border, this.colors, this.elevation, composer, changed, this.flags);
        // ed.y_2.a is the fixed result returned from the body.
        return ed.y_2.a;
    }
}

package r1;
// Stand-in for androidx.compose.foundation.layout.BoxKt: a(modifier) = Box(modifier) with no content, a "box" node;
// d(alignment, propagateMinConstraints) = the Box's measure policy, which the renderer does not measure with.
public final class o_2 {
    private o_2() {
    }

    public static void a(j3.r_2 modifier, v2.n composer, int changed) {
        ((v2.r_2) composer).node("box", null).modifier(modifier);
    }

    public static g4.q0_2 d(j3.c_2 alignment, boolean propagateMinConstraints) {
        return new g4.q0_2() { };
    }
}

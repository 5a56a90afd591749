package r1;
// Stand-in for androidx.compose.foundation.layout.BoxKt: a(modifier) = Box(modifier) with no content, a "box" node.
public final class o_2 {
    private o_2() {
    }

    public static void a(j3.r_2 modifier, v2.n composer, int changed) {
        ((v2.r_2) composer).node("box", null).modifier(modifier);
    }
}

package l1;
// Stand-in for androidx.compose.foundation BackgroundKt: f(modifier, color, shape) = background(color, shape).
// Nothing is drawn in this renderer, so the modifier is returned as given.
public final class o_2 {
    private o_2() {
    }

    public static j3.r_2 f(j3.r_2 modifier, long color, q3.m0_2 shape) {
        return modifier;
    }
}

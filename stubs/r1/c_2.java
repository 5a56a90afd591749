package r1;
// Stand-in for androidx.compose.foundation.layout PaddingKt / SpacerKt statics: paddings return the modifier
// they were given (no layout here); e = Spacer adds nothing to the outline.
public final class c_2 {
    private c_2() {
    }

    /** padding(all) */
    public static j3.r_2 s(j3.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static j3.r_2 u(j3.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static j3.r_2 w(j3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** calculateStartPadding of insets padding: the left inset in an LTR layout, else the right, in dp. */
    public static float h(o0_2 padding, f5.m_2 direction) {
        return (direction == f5.m_2.Ltr ? padding.insets.c(padding.density, direction)
                : padding.insets.a(padding.density, direction)) / padding.density.getDensity();
    }

    /** calculateEndPadding of insets padding: the right inset in an LTR layout, else the left, in dp. */
    public static float g(o0_2 padding, f5.m_2 direction) {
        return (direction == f5.m_2.Ltr ? padding.insets.a(padding.density, direction)
                : padding.insets.c(padding.density, direction)) / padding.density.getDensity();
    }

    /** Spacer(modifier) */
    public static void e(j3.r_2 modifier, v2.n composer) {
    }
}

package graphics;
// Stand-in for androidx.compose.ui.graphics.Color's packed values: UNSPECIFIED = Color.Unspecified (as q3.s_2.h).
public final class ColorValues {
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    /** An sRGB colour from its ARGB int (packed in the high 32 bits). */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

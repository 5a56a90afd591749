package graphics;
// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb of an sRGB colour (ARGB in the high 32 bits).
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}

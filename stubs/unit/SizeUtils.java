package unit;
// Stand-in for androidx.compose.ui.unit.Dp's compareTo (compare) and equals (equal) on raw dp values.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int compare(float x, float y) {
        return Float.compare(x, y);
    }

    public static boolean equal(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}

package f5;

// Stand-in for androidx.compose.ui.unit.DpSize's packed form: b = width, a = height, each a float in one half of
// the long (width high, height low).
public final class h_2 {
    private h_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

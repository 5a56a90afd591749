package check;
// Stand-in for R8-outlined throw helpers (check, require, checkNotNull failures); see f6.g_2.

public class Assertions extends f6.g_2 {
    protected Assertions() {
    }

    public static void throwIllegalState(String message) {
        y(message);
    }

    public static void throwIllegalArgument(String message) {
        w(message);
    }

    public static void throwNullValue(String message) {
        throw new NullPointerException(message);
    }
}

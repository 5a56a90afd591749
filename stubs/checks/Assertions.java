package checks;
// Stand-in for R8-outlined Kotlin throw helpers (error, require, index checks); see f6.g_2.

public class Assertions extends f6.g_2 {
    protected Assertions() {
    }

    public static void fail(String message) {
        y(message);
    }

    public static void unreachable(String message) {
        y(message);
    }

    public static void reject(String message) {
        w(message);
    }

    public static void failJoined(String a, Object b, String c, Object d) {
        w(a + b + c + d);
    }

    public static void invalidArgument(Object value, String message) {
        w(value + message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

package util;
// Stand-in for R8-outlined throw helpers (UnsupportedOperationException, IndexOutOfBoundsException); see f6.g_2.

public class Failures extends f6.g_2 {
    protected Failures() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

package app.camera;
// Stand-in for an R8-outlined throw helper (UnsupportedOperationException); see f6.g_2.

public class Checks extends f6.g_2 {
    protected Checks() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}

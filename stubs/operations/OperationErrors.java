package operations;
// Stand-in for an R8-outlined throw helper (UnsupportedOperationException); see f6.g_2.

public class OperationErrors extends f6.g_2 {
    protected OperationErrors() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}

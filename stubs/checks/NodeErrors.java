package checks;
// Stand-in for an R8-outlined Kotlin check failure (IllegalStateException); see f6.g_2.

public class NodeErrors extends f6.g_2 {
    protected NodeErrors() {
    }

    public static void fail(String message) {
        y(message);
    }
}

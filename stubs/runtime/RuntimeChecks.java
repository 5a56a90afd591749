package runtime;
// Stand-in for an R8-outlined Kotlin check failure (IllegalStateException); see f6.g_2.

public class RuntimeChecks extends f6.g_2 {
    protected RuntimeChecks() {
    }

    public static void fail(String message) {
        y(message);
    }
}

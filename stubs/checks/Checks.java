package checks;
// Stand-in for an R8-outlined Kotlin check failure (IllegalStateException); see f6.g_2.

public class Checks extends f6.g_2 {
    protected Checks() {
    }

    public static void fail(String message) {
        y(message);
    }
}

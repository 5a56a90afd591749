package util;
// Stand-in for a check(condition, message) helper: throws IllegalStateException when the condition is false.

public class ComposeChecks extends f6.g_2 {
    protected ComposeChecks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}

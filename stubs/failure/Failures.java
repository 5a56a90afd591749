package failure;
// Stand-in for R8-outlined Kotlin throw helpers (require, when); see f6.g_2.

public class Failures extends f6.g_2 {
    protected Failures() {
    }

    public static void invalidArgument(String message) {
        w(message);
    }

    public static void unmatchedBranch() {
        r();
    }
}

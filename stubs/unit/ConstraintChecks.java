package unit;
// Stand-in for an R8-outlined Kotlin require failure (IllegalArgumentException); see f6.g_2.

public class ConstraintChecks extends f6.g_2 {
    protected ConstraintChecks() {
    }

    public static void require(String message) {
        w(message);
    }
}

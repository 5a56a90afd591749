package statechecks;
// Stand-in for an R8-outlined Kotlin check failure (IllegalStateException); see f6.g_2.

public class StateChecks extends f6.g_2 {
    protected StateChecks() {
    }

    public static void illegalState(String message) {
        y(message);
    }
}

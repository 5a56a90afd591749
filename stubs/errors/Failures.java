package errors;
// Stand-in for R8-outlined Kotlin throw helpers (error, lateinit, when, require); see f6.g_2.

import kotlin.UninitializedPropertyAccessException;

public class Failures extends f6.g_2 {
    protected Failures() {
    }

    public static void fail(String message) {
        y(message);
    }

    public static void failUninitialized(String message) {
        throw new UninitializedPropertyAccessException(message);
    }

    public static void failNoBranch() {
        r();
    }

    public static void report(String message) {
        w(message);
    }
}

package f6;
// Stand-in for R8-outlined Kotlin throw helpers (error/require/when/Nothing): each method always throws.

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public class g_2 {
    protected g_2() {
    }

    /** error(message) / check failure. */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure. */
    public static void w(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Exhaustive when reached no branch. */
    public static void r() {
        throw new NoWhenBranchMatchedException();
    }

    /** A call returning Nothing came back. */
    public static void d() {
        throw new KotlinNothingValueException();
    }

    /** Cast of a present value to a type that has no instances. */
    public static void m() {
        throw new ClassCastException();
    }
}

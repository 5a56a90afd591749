package q1;
// Stand-in for R8-outlined Kotlin throw helpers: a = require failure, d = checkNotNull/check failure; see f6.g_2.

public class a_2 extends f6.g_2 {
    protected a_2() {
    }

    public static void a(String message) {
        w(message);
    }

    public static void d(String message) {
        y(message);
    }
}

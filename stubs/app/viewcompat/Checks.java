package app.viewcompat;
// Stand-in for an R8-outlined Kotlin require failure (IllegalArgumentException); see f6.g_2.

public class Checks extends f6.g_2 {
    protected Checks() {
    }

    public static void illegalArgument(String message) {
        w(message);
    }
}

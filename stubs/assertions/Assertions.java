package assertions;
// Stand-in for an R8-outlined Kotlin require failure (IllegalArgumentException); see f6.g_2.

public class Assertions extends f6.g_2 {
    protected Assertions() {
    }

    public static void fail(String message) {
        w(message);
    }
}

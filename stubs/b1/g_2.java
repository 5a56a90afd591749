package b1;
// Stand-in for an R8-merged holder whose field b is a shared default value handed out by an initializer
// lambda (its kind is unknown; nothing reads it beyond passing it on).
public final class g_2 {
    public static final Object b = new Object();

    private g_2() {
    }
}

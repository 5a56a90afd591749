package q3;

// Stand-in for Compose's R8-outlined throwIllegalArgumentException.
public final class e0_2 {
    private e0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

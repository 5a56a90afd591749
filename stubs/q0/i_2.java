package q0;

// Stand-in for CameraX Futures: c(value) is immediateFuture(value).
public final class i_2 {
    private i_2() {
    }

    public static tb.a_2 c(Object value) {
        return new k_2(0, value);
    }
}

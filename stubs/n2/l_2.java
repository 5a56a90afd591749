package n2;
// Stand-in for the DrawScope default-argument statics R8 merged into n2.l_2: n = drawPath, k = drawLine-like
// stroke at an offset, q = drawRect (the renderer has no canvas, so they draw nothing), j(state, value) = a state write.
public final class l_2 {
    private l_2() {
    }

    public static void n(s3.d_2 scope, android.graphics.Path path, q3.o_2 brush, float alpha, Object style,
            int defaults) {
    }

    public static void k(s3.d_2 scope, long color, float offset, long size, Object style, int defaults) {
    }

    public static void q(s3.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void j(v2.z0_2 state, Object value) {
        state.setValue(value);
    }
}

package app.coroutine;
// Stand-in for the composition local (field a) that provides the b2_2 colour setting; unspecified by default.
public final class c2_2 {
    public static final v2.u2_2 a = new v2.u2_2(() -> new b2_2(q3.s_2.h));

    private c2_2() {
    }
}

package te;
// Stand-in for a kotlinx.serialization object R8 named te.t_2 (the value of a lazy initializer); only its instance b is read.
public final class t_2 {
    public static final t_2 b = new t_2();

    private t_2() {
    }
}

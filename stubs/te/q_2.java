package te;
// Stand-in for a kotlinx.serialization object R8 named te.q_2 (the value of a lazy initializer); only its instance b is read.
public final class q_2 {
    public static final q_2 b = new q_2();

    private q_2() {
    }
}

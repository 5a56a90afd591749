package te;
// Stand-in for a kotlinx.serialization object R8 named te.a0_2 (the value of a lazy initializer); only its instance b is read.
public final class a0_2 {
    public static final a0_2 b = new a0_2();

    private a0_2() {
    }
}

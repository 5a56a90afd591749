package te;
// Stand-in for a kotlinx.serialization object R8 named te.x (the value of a lazy initializer); only its instance b is read.
public final class x {
    public static final x b = new x();

    private x() {
    }
}

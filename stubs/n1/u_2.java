package n1;
// Stand-in for foundation's drag delta event: a = the packed Offset (x high, y low 32 bits), b = reversed.
public final class u_2 {
    public final long a;
    public final boolean b;

    public u_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

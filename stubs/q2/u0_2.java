package q2;
// Stand-in for androidx.compose.material3.ColorScheme: the colours (packed longs) in R8's field order; only the
// fields the tree reads are named (a = primary, s, w, z, I).
public final class u0_2 {
    public final long a;
    public final long s;
    public final long w;
    public final long z;
    public final long I;

    u0_2(long[] colors) {
        this.a = colors[0];
        this.s = colors[18];
        this.w = colors[22];
        this.z = colors[25];
        this.I = colors[34];
    }
}

package q2;
// Stand-in for a material3 colours holder R8 named q2.v6_2 (five packed colours).
public final class v6_2 {
    public final long[] colors;

    public v6_2(long a, long b, long c, long d, long e) {
        this.colors = new long[] {a, b, c, d, e};
    }
}

package q2;
// Stand-in for a material3 tokens object R8 named q2.u6_2: a, b, c, d, f are the packed colours q2.v6_2 takes
// (placeholders: the renderer paints nothing).
public final class u6_2 {
    public static final long a = 0L;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long d = 0L;
    public static final long f = 0L;

    private u6_2() {
    }
}

package i4;
// Stand-in for Compose ui's LayoutNode as its depth comparator reads it (type and read members only): F0.p.D0 is
// the depth, w() the tie-breaker.
public abstract class g0_2 {
    public Chain F0;

    public abstract Integer w();

    public static class Chain {
        public g0_2 p;
    }

    public int D0;
}

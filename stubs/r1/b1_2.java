package r1;
// Stand-in for foundation-layout's PaddingNode as its placement reads it: m0 = start, n0 = top (dp), q0 = rtlAware.
public final class b1_2 {
    public float m0;
    public float n0;
    public boolean q0;
}

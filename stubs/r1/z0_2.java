package r1;
// Stand-in for foundation-layout's OffsetNode: m0 = x, n0 = y (dp), o0 = rtlAware.
public final class z0_2 {
    public float m0;
    public float n0;
    public boolean o0;
}

package k2;
// Stand-in for foundation's selection magnifier statics: r(manager, magnifierSize, anchor) = the magnifier centre
// for that end of the selection. The renderer lays no text out, so there is no centre: Offset.Unspecified.
public final class c1_2 {
    private c1_2() {
    }

    public static long r(a1_2 manager, long magnifierSize, Object anchor) {
        return 0x7FC000007FC00000L;
    }
}

package u1;
// Stand-in for foundation's GridItemSpan under the name u1 uses (the tree's own is app.lazygrid.GridItemSpan):
// a = the packed span, the lane count in the low 32 bits.
public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}

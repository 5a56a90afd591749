package u1;
// Stand-in for foundation's LazyGridMeasuredLineProvider under the name u1 uses; it hands on to the tree's one
// (app.lazygrid.LazyGridLineLayout): e = the span layout, a(startSlot, span) = the child constraints.
public final class r_2 {
    public final df.g_2 e;
    public final app.lazygrid.LazyGridLineLayout layout;

    public r_2(app.lazygrid.LazyGridLineLayout layout) {
        this.layout = layout;
        this.e = new df.g_2(layout.itemsProvider);
    }

    public long a(int startSlot, int span) {
        return layout.getPlacementSize(startSlot, span);
    }
}

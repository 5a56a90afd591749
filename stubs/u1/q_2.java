package u1;
// Stand-in for foundation's LazyGridMeasuredItemProvider under the name u1 uses; it hands on to the tree's one
// (app.lazygrid.LazyGridMeasureContext): t(index, constraints, lane, span, crossAxisSize) measures an item,
// b0 = the cross-axis size the context gives its items.
public final class q_2 {
    public final app.lazygrid.LazyGridMeasureContext context;
    public final int b0;

    public q_2(app.lazygrid.LazyGridMeasureContext context) {
        this.context = context;
        this.b0 = context.lane;
    }

    public app.lazygrid.LazyGridMeasuredItem t(int index, long constraints, int lane, int span, int crossAxisSize) {
        return context.createLine(index, constraints, lane, span, crossAxisSize);
    }
}

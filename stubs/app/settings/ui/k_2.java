package app.settings.ui;

// Stand-in for an R8-merged placement lambda (kind 1, the only one the tree makes) of a layout that reports its
// child's own size: places the child at 0, 0, or, when shifted, down by the state's value (pixels).
public final class k_2 implements td.l_2 {
    public final v2.t2_2 offset;
    public final boolean shifted;
    public final g4.g1_2 placeable;
    public final int kind;

    public k_2(v2.t2_2 offset, boolean shifted, g4.g1_2 placeable, int kind) {
        this.offset = offset;
        this.shifted = shifted;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, shifted ? Math.round(((Number) offset.getValue()).floatValue()) : 0);
        return ed.y_2.a;
    }
}

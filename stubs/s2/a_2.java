package s2;
// Stand-in for an R8-merged placement lambda of a layout modifier that reports its child 2 * inset smaller on one
// axis: places the child at -inset on that axis (axis 1 = horizontal, 0 = vertical), so it overhangs both sides.
public final class a_2 implements td.l_2 {
    public final int inset;
    public final int axis;
    public final g4.g1_2 placeable;

    public a_2(int inset, int axis, g4.g1_2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (axis == 1) {
            placeable.place(-inset, 0);
        } else {
            placeable.place(0, -inset);
        }
        return ed.y_2.a;
    }
}

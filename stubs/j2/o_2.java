package j2;
// Stand-in for an R8-merged compose-ui placement lambda (Placeable captured): places the child at the layout's
// origin. The index tells the merged lambdas apart; the ones callers build (2, 9) all place at the origin.
public final class o_2 implements td.l_2 {
    public final g4.g1_2 placeable;
    public final int index;

    public o_2(g4.g1_2 placeable, int index) {
        this.placeable = placeable;
        this.index = index;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return ed.y_2.a;
    }
}

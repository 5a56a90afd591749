package j1;
// Stand-in for an R8-merged compose-ui lambda class; index 25 is the rulers block a layout passes to
// MeasureScope.layout. This renderer has no rulers, so the block sets none.
public final class y1_2 implements td.l_2 {
    public final int index;

    public y1_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return ed.y_2.a;
    }
}

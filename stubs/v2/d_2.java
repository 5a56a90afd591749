package v2;
// Stand-in for an R8-merged lambda class with a captured long; index 2 is a drawing block that paints with the
// captured colour. Nothing is drawn in this renderer, so it only keeps the colour.
public final class d_2 implements td.Function1 {
    public final int index;
    public final long value;

    public d_2(int index, long value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ed.y_2.a;
    }
}

package k2;

// Stand-in for an R8-merged foundation draw block (a drawBehind lambda) made from a colour, a function giving its
// alpha, and whether it draws: this renderer draws nothing, so the block has nothing to do.
public final class b_2 implements td.l_2 {
    public final long color;
    public final td.a_2 alpha;
    public final boolean visible;

    public b_2(long color, td.a_2 alpha, boolean visible) {
        this.color = color;
        this.alpha = alpha;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ed.y_2.a;
    }
}

package u1;
// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: a grid's items run as a lazy list's (t1.o_2).
public final class w_2 extends t1.o_2 {
    public w_2(v2.n composer) {
        super(composer);
    }
}

package z1;

// Stand-in for foundation's text selection composable k(holder, flag, composer, changed) (a selection handle or
// magnifier, held by holder). The renderer draws no selection handles, so it adds no node.
public final class j0_2 {
    private j0_2() {
    }

    public static void k(app.coroutine.v1_2 holder, boolean flag, v2.n composer, int changed) {
        v2.r_2 c = ((v2.r_2) composer).Y(-1344558920);
        c.r();
    }
}

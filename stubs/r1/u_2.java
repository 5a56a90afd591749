package r1;
// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(verticalArrangement,
// horizontalAlignment), remembered at its call site while both stay the same.
public final class u_2 {
    private u_2() {
    }

    public static w_2 a(h_2 verticalArrangement, j3.c_2 horizontalAlignment, v2.n composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        Object slot = c.L();
        if (slot instanceof w_2 && ((w_2) slot).verticalArrangement == verticalArrangement
                && ((w_2) slot).horizontalAlignment == horizontalAlignment) {
            return (w_2) slot;
        }
        w_2 policy = new w_2(verticalArrangement, horizontalAlignment);
        c.g0(policy);
        return policy;
    }
}

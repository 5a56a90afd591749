package r1;
// Stand-in for androidx.compose.foundation.layout Column and Row (modifier, content): a "column" / "row" node
// whose content (a ColumnScope / RowScope lambda) runs inside it. No layout is done.
public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(j3.r_2 modifier, td.q_2 content, v2.n composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        c.open("column", null).modifier(modifier);
        try {
            content.invoke(new x() { }, c, 0);
        } finally {
            c.close();
        }
    }

    public static void Row(j3.r_2 modifier, td.q_2 content, v2.n composer, int changed) {
        v2.r_2 c = (v2.r_2) composer;
        c.open("row", null).modifier(modifier);
        try {
            content.invoke(new k1_2() { }, c, 0);
        } finally {
            c.close();
        }
    }
}

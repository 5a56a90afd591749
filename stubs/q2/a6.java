package q2;

// Stand-in for the R8-merged material3 statics used by the tree: n = Button, f / l = other button kinds,
// c = Card, p = CardDefaults.cardColors, g = HorizontalDivider. Buttons become clickable "button" nodes whose
// content (a RowScope lambda) adds their label; a card opens a "card" node for its ColumnScope content.
public final class a6 {
    private a6() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) */
    public static void n(td.a_2 onClick, j3.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, td.q_2 content, v2.n composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled, content, composer);
    }

    /** A button kind with elevation (ElevatedButton / FilledTonalButton shape). */
    public static void f(td.a_2 onClick, j3.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, v2.n composer, int changed) {
        button("button", onClick, modifier, enabled, content, composer);
    }

    /** A button kind with a border (OutlinedButton shape). */
    public static void l(td.a_2 onClick, j3.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, v2.n composer, int changed) {
        button("button", onClick, modifier, enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) */
    public static void c(j3.r_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, v2.n composer, int changed, int defaults) {
        v2.r_2 c = (v2.r_2) composer;
        c.open("card", null).modifier(modifier);
        try {
            ((kotlin.jvm.functions.Function3) content).invoke(new r1.x() { }, c, 0);
        } finally {
            c.close();
        }
    }

    /** CardDefaults.cardColors(containerColor) */
    public static a0_2 p(long containerColor, v2.n composer) {
        return new a0_2();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void g(j3.r_2 modifier, float thickness, long color, v2.n composer, int changed, int defaults) {
        ((v2.r_2) composer).node("divider", null);
    }

    private static void button(String kind, td.a_2 onClick, j3.r_2 modifier, boolean enabled, Object content,
            v2.n composer) {
        v2.r_2 c = (v2.r_2) composer;
        v2.Screen.Node node = c.open(kind, null).modifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(new r1.k1_2() { }, c, 0);
            }
        } finally {
            c.close();
        }
    }
}

package q2;

// Stand-in for a material3 slot layout under its R8 name (two slots and a content, a text style and two colours):
// the renderer runs the two slots, then the content, and draws no style or colour.
public final class p8_2 {
    private p8_2() {
    }

    public static void a(app.dispatch2.i_2 content, td.p_2 first, td.p_2 second, t4.o0_2 style, long color,
            long secondColor, v2.n composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}

package s2;

// Stand-in for material3's ProvideContentColor(color, content): the renderer draws no colour, so it runs content.
public final class z0_2 {
    private z0_2() {
    }

    public static void c(long color, td.p_2 content, v2.n composer, int changed) {
        content.invoke(composer, 0);
    }
}

package ui.icons;
// Stand-in for R8 outlines: y(value, prefix, suffix) = prefix + value + suffix; k = DrawScope.drawCircle with its
// defaults (the renderer draws no pixels).
public class l_2 {
    protected l_2() {
    }

    public static String y(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void k(s3.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}

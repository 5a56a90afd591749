package g2;
// Stand-in for Compose foundation's text context menu composition locals: a = the dropdown menu provider (a g2.c_2),
// b = the toolbar provider (a g2.f_2); none by default.
public final class g_2 {
    public static final v2.u2_2 a = new v2.u2_2(() -> null);
    public static final v2.u2_2 b = new v2.u2_2(() -> null);

    private g_2() {
    }
}

package q8;
// Stand-in for Compose foundation's remembered dropdown text context menu provider: c(menu) = a g2.c_2 kept at this
// call site, whose session state starts closed (null) and whose open session the menu composable draws.
public final class t_2 {
    private t_2() {
    }

    public static g2.c_2 c(d3.i_2 menu, v2.n composer, int changed) {
        v2.r_2 p = (v2.r_2) composer;
        Object remembered = p.L();
        if (remembered == v2.m_2.a) {
            remembered = new g2.c_2(v2.s_2.z(null), menu);
            p.g0(remembered);
        }
        return (g2.c_2) remembered;
    }
}

package q2;
// Stand-in for a material3 composition-local holder R8 named q2.f3_2 (a = the static local, default false) and
// MaterialTheme (a(...)).
public final class f3_2 {
    public static final v2.u2_2 a = new v2.u2_2(() -> Boolean.FALSE);

    private f3_2() {
    }

    // MaterialTheme(colorScheme, motion, shapes, typography, content, composer, changed): provides the colours and the
    // type (LocalColorScheme, LocalTypography) around content; motion and shapes are not modelled.
    public static void a(u0_2 colorScheme, i4_2 motion, v6_2 shapes, t9 typography, td.p_2 content,
            v2.n composer, int changed) {
        v2.s_2.b(new t.t_2[] {v0_2.a.a(colorScheme), u9_2.a.a(typography)}, content, (v2.r_2) composer, changed);
    }
}

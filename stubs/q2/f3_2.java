package q2;
// Stand-in for a material3 composition-local holder R8 named q2.f3_2 (a = the static local, default false).
public final class f3_2 {
    public static final v2.u2_2 a = new v2.u2_2(() -> Boolean.FALSE);

    private f3_2() {
    }
}

package q2;
// Stand-in for a material3 composition-local holder R8 named q2.r_2 (a = the local).
public final class r_2 {
    public static final v2.d0_2 a = new v2.d0_2(() -> o1.a);

    private r_2() {
    }
}

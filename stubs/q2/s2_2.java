package q2;
// Stand-in for a material3 holder R8 named q2.s2_2 (a = an alignment line of its layout).
public final class s2_2 {
    public static final g4.k_2 a = new g4.k_2("s2_2.a");

    private s2_2() {
    }
}

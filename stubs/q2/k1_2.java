package q2;
// Stand-in for a material3 default object R8 named q2.k1_2 (the default of a composition local); only its instance a is read.
public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }
}

package q2;
// Stand-in for a material3 default object R8 named q2.i1_2 (the default of a composition local); only its instance a is read.
public final class i1_2 {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }
}

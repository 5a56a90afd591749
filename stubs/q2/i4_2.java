package q2;
// Stand-in for a material3 default object R8 named q2.i4_2 (the default of a composition local); only its instance a is read.
public final class i4_2 {
    public static final i4_2 a = new i4_2();

    private i4_2() {
    }
}

package q2;
// Stand-in for a material3 default object R8 named q2.p1_2 (the default of a composition local); only its instance a is read.
public final class p1_2 {
    public static final p1_2 a = new p1_2();

    private p1_2() {
    }
}

package q2;
// Stand-in for a material3 default object R8 named q2.j1_2 (the default of a composition local); only its instance a is read.
public final class j1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}

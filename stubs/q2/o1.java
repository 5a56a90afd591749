package q2;
// Stand-in for a material3 default object R8 named q2.o1 (the default of a composition local); only its instance a is read.
public final class o1 {
    public static final o1 a = new o1();

    private o1() {
    }
}

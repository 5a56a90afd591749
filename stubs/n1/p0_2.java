package n1;
// Stand-in for foundation's NoOpScrollScope holder: a_3 = the scope that scrolls nothing.
public final class p0_2 {
    public static final o0_2 a_3 = new o0_2() {
    };

    private p0_2() {
    }
}

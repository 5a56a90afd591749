package t4;
// Stand-in for a compose ui.text default object R8 named t4.g0_2 (the default of a composition local); only its instance d is read.
public final class g0_2 {
    public static final g0_2 d = new g0_2();

    private g0_2() {
    }
}

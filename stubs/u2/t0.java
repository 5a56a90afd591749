package u2;
// Stand-in for a material3 token object R8 named u2.t0 (the default of a composition local); only its instance a is read.
public final class t0 {
    public static final t0 a = new t0();

    private t0() {
    }
}

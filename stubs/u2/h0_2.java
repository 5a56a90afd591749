package u2;
// Stand-in for a material3 tokens object R8 named u2.h0_2: c = a thickness in dp. The value only reaches
// drawing, which the renderer does not do, so it is a placeholder.
public final class h0_2 {
    public static final float c = 1f;

    private h0_2() {
    }
}

package q2;
// Stand-in for a material3 defaults holder R8 named q2.y5: c = a stroke width in dp. The value only reaches
// drawing, which the renderer does not do, so it is a placeholder.
public final class y5 {
    public static final float c = 1f;

    private y5() {
    }
}

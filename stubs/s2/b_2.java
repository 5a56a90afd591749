package s2;
// Stand-in for the dp constants of the layout modifiers that let a child overhang its layout: a = horizontal
// inset, b = vertical inset (per side).
public final class b_2 {
    public static final float a = 8.0f;
    public static final float b = 8.0f;

    private b_2() {
    }
}

package f6;

// Stand-in for material3's FabPlacement: the floating action button's left edge (a) and height (b), in pixels.
public final class v_2 {
    public final int a;
    public final int b;

    public v_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}

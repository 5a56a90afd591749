package r1;

// Stand-in for foundation-layout's InsetsPaddingValues: the insets as padding in dp at the density (b = top,
// a = bottom; the sides through c_2.h / c_2.g).
public final class o0_2 implements c1_2 {
    final x1_2 insets;
    final f5.c_2 density;

    public o0_2(x1_2 insets, f5.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    public float b() {
        return insets.b(density) / density.getDensity();
    }

    public float a() {
        return insets.d(density) / density.getDensity();
    }
}

package app.compose2;
// Stand-in for compose foundation's ImageKt: c(painter, contentDescription, modifier, alignment, contentScale,
// alpha, composer, changed, defaults) = Image(...), an "image" node named by its content description.
public final class o_2 {
    private o_2() {
    }

    public static void c(v3.b_2 painter, String contentDescription, j3.r_2 modifier, j3.e_2 alignment,
            g4.x0_2 contentScale, float alpha, v2.n composer, int changed, int defaults) {
        ((v2.r_2) composer).node("image", contentDescription).modifier(modifier);
    }
}

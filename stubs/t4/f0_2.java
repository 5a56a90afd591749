package t4;
// Stand-in for compose ui-text's SpanStyle as a font run: f = font family, c = weight, d = style, e = synthesis
// (each null when the run does not set it).
public final class f0_2 {
    public final x4.p_2 f;
    public final x4.l_2 c;
    public final x4.j_2 d;
    public final x4.k_2 e;

    public f0_2(x4.p_2 f, x4.l_2 c, x4.j_2 d, x4.k_2 e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

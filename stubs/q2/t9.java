package q2;
// Stand-in for androidx.compose.material3.Typography (15 text styles, display large .. label small); the tree
// reads h = titleMedium, l = bodySmall, m = labelLarge.
public final class t9 {
    public final t4.o0_2 h;
    public final t4.o0_2 l;
    public final t4.o0_2 m;

    public t9(t4.o0_2 a, t4.o0_2 b, t4.o0_2 c, t4.o0_2 d, t4.o0_2 e, t4.o0_2 f, t4.o0_2 g, t4.o0_2 h, t4.o0_2 i,
            t4.o0_2 j, t4.o0_2 k, t4.o0_2 l, t4.o0_2 m, t4.o0_2 n, t4.o0_2 o) {
        this.h = h;
        this.l = l;
        this.m = m;
    }
}

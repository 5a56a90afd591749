package q2;
// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
public final class u9_2 {
    /**
     * Fifteen identical default styles, unlike Material3's distinct typescale slots.
     */
    public static final v2.u2_2 a = new v2.u2_2(() -> new t9(new t4.o0_2(), new t4.o0_2(), new t4.o0_2(),
            new t4.o0_2(), new t4.o0_2(), new t4.o0_2(), new t4.o0_2(), new t4.o0_2(), new t4.o0_2(), new t4.o0_2(),
            new t4.o0_2(), new t4.o0_2(), new t4.o0_2(), new t4.o0_2(), new t4.o0_2()));

    private u9_2() {
    }
}

package app.compose2;
// Stand-in for compose foundation's IndicationKt: a = LocalIndication; a(inspector, source, indication) =
// Modifier.indication (the renderer draws no indication, so it adds nothing to the chain).
public final class b1_2 {
    public static final v2.u2_2 a = new v2.u2_2(() -> null);

    private b1_2() {
    }

    public static j3.r_2 a(j3.o_2 inspector, p1.j_2 source, f1_2 indication) {
        return j3.o_2.a;
    }
}

package q2;

// Stand-in for material3's ScaffoldKt constants: a = FabSpacing, the dp between the FAB and the edges.
public final class h6_2 {
    public static final float a = 16f;

    private h6_2() {
    }
}

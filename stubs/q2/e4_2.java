package q2;
// Stand-in for material3's predictive-back scale statics of a sheet: d = scaleX, e = scaleY at the back progress.
// The renderer draws no graphics layer, so the sheet keeps its full size (1).
public final class e4_2 {
    private e4_2() {
    }

    public static float d(q3.a0_2 layer, float progress) {
        return 1f;
    }

    public static float e(q3.a0_2 layer, float progress) {
        return 1f;
    }
}

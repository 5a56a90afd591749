package q2;
// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate):
// (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default); a "progress" node.
public final class v5_2 {
    private v5_2() {
    }

    public static void a(j3.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, v2.n composer, int changed, int defaults) {
        ((v2.r_2) composer).node("progress", null).modifier(modifier);
    }
}

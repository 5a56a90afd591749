package j1;
// Stand-in for androidx.compose.animation.core.AnimationSpecKt: p = tween(durationMillis, delayMillis,
// easing) in its $default form (mask 6: default delay and easing). Nothing is animated: a spec is its text.
public final class d_2 {
    /** The Float value converter (VectorConverter of Float); nothing converts in this renderer. */
    public static final Object j = Float.class;

    private d_2() {
    }

    public static String p(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }
}

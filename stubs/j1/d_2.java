package j1;
// Stand-in for androidx.compose.animation.core.AnimationSpecKt: p = tween(durationMillis, delayMillis,
// easing) in its $default form (mask 6: default delay and easing). Nothing is animated: a spec is its text.
public final class d_2 {
    private d_2() {
    }

    public static String p(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }
}

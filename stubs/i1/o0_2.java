package i1;
// Stand-in for androidx.compose.animation's EnterExitTransitionKt: d = fadeIn(spec), e = fadeOut(spec)
// (the $default forms; mask 2 leaves the initial/target alpha at 0). This renderer animates nothing, so a
// transition is a description of itself.
public final class o0_2 {
    private o0_2() {
    }

    public static String d(Object spec, int mask) {
        return "fadeIn(" + spec + ")";
    }

    public static String e(Object spec, int mask) {
        return "fadeOut(" + spec + ")";
    }
}

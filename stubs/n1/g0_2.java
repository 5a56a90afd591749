package n1;
// Stand-in for a compose foundation gestures statics holder (a = a default size in dp; the tree reads it only to run the holder's class
// initialiser, not its value); a(...) is a tap's release wait.
public final class g0_2 {
    public static final float a = 0f;

    private g0_2() {
    }

    /** A tap's release wait after the down: true when the gesture was consumed elsewhere. */
    public static Object a(input.CoroutineScopeHolder scope, d4.w_2 down, input.DispatcherType pass,
            kotlin.coroutines.Continuation<?> completion) {
        return n1.PointerWaitsKt.awaitTapRelease(scope, pass, completion);
    }
}

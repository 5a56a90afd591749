package suspension;

// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under an invented holder name; same value as jd.a_2.
public final class CoroutineSuspendedMarker {
    public static final Object COROUTINE_SUSPENDED = jd.a_2.COROUTINE_SUSPENDED;

    private CoroutineSuspendedMarker() {
    }
}

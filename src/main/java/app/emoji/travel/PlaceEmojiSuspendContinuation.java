package app.emoji.travel;

/**
 * State for resuming a suspended call; spilledValue keeps an ae.l_2 across the suspension point.
 */
public final class PlaceEmojiSuspendContinuation extends kd.c_2 {
    public Object result;
    public int label;
    public ae.l_2 spilledValue;

    public PlaceEmojiSuspendContinuation(id.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit flags that the suspend function is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters x5.e_2.g with this continuation so it continues from the saved label.
        return x5.e_2.g(null, this);
    }
}

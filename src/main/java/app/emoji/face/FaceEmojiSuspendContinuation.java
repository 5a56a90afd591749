package app.emoji.face;

import http.cache.h_2;

/**
 * State of a suspended call: result is the value it resumes with, label the resume point plus the
 * flag bit.
 */
public final class FaceEmojiSuspendContinuation extends kd.c_2 {
    public Object result;
    public int label;
    public ae.l_2 spilledValue;

    public FaceEmojiSuspendContinuation(id.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit flags that the suspend function is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return h_2.c(null, this);
    }
}

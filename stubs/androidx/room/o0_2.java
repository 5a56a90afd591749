package androidx.room;

import android.os.Handler;
import android.os.Looper;

// Stand-in for an R8 static holder parked in androidx.room; k is HandlerCompat.createAsync.
public class o0_2 {
    protected o0_2() {
    }

    /** A handler whose messages are asynchronous (not held back by sync barriers). */
    public static Handler k(Looper looper) {
        return Handler.createAsync(looper);
    }
}

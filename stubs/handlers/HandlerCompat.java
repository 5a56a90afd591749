package handlers;
// Stand-in for androidx.core.os.HandlerCompat under an invented name, handing on to it.

import android.os.Handler;
import android.os.Looper;

public class HandlerCompat {
    protected HandlerCompat() {
    }

    public static Handler createAsync(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}

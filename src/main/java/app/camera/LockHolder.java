/*
 * Holds a monitor object, either created here or supplied by the caller, that waitForLock enters
 * briefly; mode 2 also creates a main-looper Handler whose callback is bound to this holder.
 */
package app.camera;

import android.os.Handler;
import android.os.Looper;

public final class LockHolder {
    public static LockHolder instance;
    public Object lock;

    public LockHolder(int mode) {
        switch (mode) {
            case 2:
                this.lock = new Object();
                new Handler(Looper.getMainLooper(), new messaging.MainLooperCallback(this));
                return;
            default:
                this.lock = new Object();
                return;
        }
    }

    /**
     * Enters and at once leaves the monitor, so it returns only when no other thread holds lock.
     */
    public void waitForLock() {
        synchronized (lock) {
            return;
        }
    }

    public LockHolder(Object lock) {
        this.lock = lock;
    }
}

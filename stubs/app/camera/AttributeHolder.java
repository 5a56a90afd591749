package app.camera;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicReference;

import concurrent.Completer;
import concurrent.CompleterSource;

// Stand-in for CameraX's merged completer resolvers. Kind 24 is HandlerScheduledFuture's: it stores
// the completer in the task's pendingCompleter and, on cancellation, takes it back and removes the
// task from the handler. AppCompat's TintTypedArray is merged under the same name: typedArray, the attributes
// it wraps, and getColorStateList.
public class AttributeHolder implements CompleterSource {
    public final int kind;
    public final Runnable task;
    public final Handler handler;
    public final Object callable;
    public final boolean flag;
    public android.content.res.TypedArray typedArray;

    public AttributeHolder(int kind, Runnable task, Handler handler, Object callable, boolean flag) {
        this.kind = kind;
        this.task = task;
        this.handler = handler;
        this.callable = callable;
        this.flag = flag;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        AtomicReference pending = ((app.concurrent.ScheduledTask) task).pendingCompleter;
        ((k5.i_2) completer).a(() -> {
            if (pending.getAndSet(null) != null) {
                handler.removeCallbacks(task);
            }
        }, p8.k_2.INSTANCE);
        pending.set(completer);
        return "HandlerScheduledFuture-" + callable;
    }

    public android.content.res.ColorStateList getColorStateList(int index) {
        return typedArray.getColorStateList(index);
    }
}

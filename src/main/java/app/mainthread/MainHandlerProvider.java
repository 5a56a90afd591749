/*
 * Holds a four-thread worker pool, a lock and a main Handler that MainThreadExecutor.post creates
 * under that lock. createHandler builds asynchronous Handlers: on API 28 and later through
 * HandlerCompat.createAsync, on older versions through reflection on Handler's three-argument
 * constructor with async set to true. If reflection fails, it falls back to a plain Handler.
 */
package app.mainthread;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import handlers.HandlerCompat;

import threading.PriorityThreadFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ui.icons.VectorIcons;

public final class MainHandlerProvider extends VectorIcons {
    
    public final Object lock = new Object();
    public final ExecutorService workers = Executors.newFixedThreadPool(4,
            new PriorityThreadFactory(2));
    /**
     * volatile so that the double-checked creation in MainThreadExecutor.post sees a fully set
     * handler without taking lock on every post.
     */
    public volatile Handler mainHandler;
    
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompat.createAsync(looper);
        }
        // Uses the hidden async constructor, falling back to a plain handler when unavailable.
        try {
            Constructor<Handler> ctor = Handler.class.getDeclaredConstructor(Looper.class,
                    Handler.Callback.class, boolean.class);
            return ctor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException
                | InvocationTargetException ignored) {
        }
        return new Handler(looper);
    }
    
}

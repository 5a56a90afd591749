package app.mainthread;

import android.os.Looper;

import pools.BoundedThreadPool;

import ui.icons.VectorIcons;

/**
 * Executor for tasks on Android's UI thread. Use this executor to execute your tasks on the
 * UI/Main thread.
 */
public final class MainThreadExecutor extends VectorIcons {
    
    /**
     * Shared by all callers; a pool bounded at four.
     */
    public static final BoundedThreadPool executor = new BoundedThreadPool(4);
    
    public static volatile MainThreadExecutor instance;
    
    public final MainHandlerProvider helper = new MainHandlerProvider();
    
    /**
     * Gets the shared instance of this executor.
     */
    public static MainThreadExecutor getInstance() {
        // Fast path without locking; instance is volatile, so a published instance is seen fully
        // built.
        if (instance != null) {
            return instance;
        }
        //noinspection ClassInitializationDeadlock
        synchronized (MainThreadExecutor.class) {
            // Re-checked under the class lock so racing first callers create only one executor.
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }
    
    /**
     * run action in UI thread.
     */
    public final void post(Runnable runnable) {
        MainHandlerProvider helper = this.helper;
        // The main-thread handler is created lazily on first use.
        if (helper.mainHandler == null) {
            // Re-checked under the lock so concurrent first posts build only one handler;
            // mainHandler is volatile.
            synchronized (helper.lock) {
                if (helper.mainHandler == null) {
                    helper.mainHandler = MainHandlerProvider.createHandler(Looper.getMainLooper());
                }
            }
        }
        // Queues the runnable on the main looper and returns before it runs.
        helper.mainHandler.post(runnable);
    }
    
}

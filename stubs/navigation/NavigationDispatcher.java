package navigation;
// Stand-in for androidx.navigationevent.NavigationEventDispatcher: hands the back events of its inputs
// to the last added enabled handler (the one a gesture started with keeps it until the gesture ends);
// a completed back with no enabled handler runs the fallback.

import java.util.ArrayList;
import java.util.List;

public class NavigationDispatcher {
    public final Object fallback;
    public final ArrayList<NavigationCallback> callbacks = new ArrayList<>();
    public final List<NavigationInput> inputs = new ArrayList<>();
    public NavigationCallback inProgress;
    public boolean hasEnabledCallbacks;

    /** fallback: a kotlin Function0, a Runnable, the tree's no-argument callback (libbox Func), or null. */
    public NavigationDispatcher(Object fallback) {
        this.fallback = fallback;
    }

    public static void addCallback(NavigationDispatcher dispatcher, NavigationCallback callback) {
        if (callback.dispatcher != null) {
            throw new IllegalArgumentException("Handler '" + callback + "' is already registered with a dispatcher");
        }
        callback.dispatcher = dispatcher;
        dispatcher.callbacks.add(callback);
        dispatcher.updateEnabled();
    }

    public final void removeCallback(NavigationCallback callback) {
        if (callbacks.remove(callback)) {
            callback.dispatcher = null;
            if (inProgress == callback) {
                inProgress = null;
            }
            updateEnabled();
        }
    }

    public final void addInput(NavigationInput input) {
        input.dispatcher = this;
        inputs.add(input);
        input.onEnabledChanged(hasEnabledCallbacks);
    }

    /** The priority orders platform registrations, which each input makes itself. */
    public final void addPrioritizedInput(NavigationInput input, int priority) {
        addInput(input);
    }

    /** Tells every input when the dispatcher gains its first or loses its last enabled handler. */
    public final void updateEnabled() {
        boolean enabled = top() != null;
        if (enabled != hasEnabledCallbacks) {
            hasEnabledCallbacks = enabled;
            for (NavigationInput input : new ArrayList<>(inputs)) {
                input.onEnabledChanged(enabled);
            }
        }
    }

    private NavigationCallback top() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    public final void dispatchStarted(BackGestureEvent event) {
        inProgress = top();
        if (inProgress != null) {
            inProgress.onBackStarted(event);
        }
    }

    public final void dispatchProgressed(BackGestureEvent event) {
        NavigationCallback callback = inProgress != null ? inProgress : top();
        if (callback != null) {
            callback.onBackProgressed(event);
        }
    }

    public final void dispatchCancelled(BackGestureEvent event) {
        NavigationCallback callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) {
            callback.onBackCancelled(event);
        }
    }

    public final void dispatchCompleted() {
        NavigationCallback callback = inProgress != null ? inProgress : top();
        inProgress = null;
        if (callback != null) {
            callback.onBackPressed();
        } else if (fallback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) fallback).invoke();
        } else if (fallback instanceof Runnable) {
            ((Runnable) fallback).run();
        } else if (fallback instanceof io.nekohasekai.libbox.Func) {
            try {
                ((io.nekohasekai.libbox.Func) fallback).invoke();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}

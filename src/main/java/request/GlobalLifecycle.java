/*
 * Supplies a lifecycle whose state is always RESUMED, plus one shared owner that returns it;
 * ImageRequestBuilder falls back to it when no lifecycle owner is found. Observers get their
 * start-up callbacks on registration and are not tracked afterwards.
 */
package request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle instance = new GlobalLifecycle();
    public static final GlobalLifecycleOwner owner = new GlobalLifecycleOwner();

    // The lifecycle is always resumed, so a new observer is moved through create, start and resume at once.
    @Override
    public final void addObserver(LifecycleObserver observer) {
        // Only DefaultLifecycleObserver is accepted; anything else goes to
        // Assertions.invalidArgument and gets no callbacks.
        if (!(observer instanceof DefaultLifecycleObserver)) {
            checks.Assertions.invalidArgument(observer, " must implement androidx.lifecycle.DefaultLifecycleObserver.");
            return;
        }

        GlobalLifecycleOwner owner = GlobalLifecycle.owner;
        DefaultLifecycleObserver fullha = (DefaultLifecycleObserver) observer;
        fullha.onCreate(owner);
        fullha.onStart(owner);
        fullha.onResume(owner);
    }

    @Override
    public final Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    /**
     * No observers are kept, so there is nothing to remove, and no stop or destroy callback is
     * ever sent.
     */
    @Override
    public final void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}

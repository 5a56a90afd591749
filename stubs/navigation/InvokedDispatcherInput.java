package navigation;
// Stand-in for androidx.navigationevent's OnBackInvokedInput: registers one platform back callback at
// a priority while the dispatcher has an enabled handler, and hands its events on.

import android.os.Build;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class InvokedDispatcherInput extends NavigationInput {
    public final OnBackInvokedDispatcher platformDispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public InvokedDispatcherInput(OnBackInvokedDispatcher platformDispatcher, int priority) {
        this.platformDispatcher = platformDispatcher;
        this.priority = priority;
        this.callback = Build.VERSION.SDK_INT >= 34 ? new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(android.window.BackEvent event) {
                backStarted(of(event));
            }

            @Override
            public void onBackProgressed(android.window.BackEvent event) {
                backProgressed(of(event));
            }

            @Override
            public void onBackCancelled() {
                backCancelled(new BackGestureEvent(0f, 0f, 0f, 0, 0L));
            }

            @Override
            public void onBackInvoked() {
                backCompleted();
            }
        } : this::backCompleted;
    }

    private static BackGestureEvent of(android.window.BackEvent event) {
        // The platform's frame time (API 36) is past the SDK this builds against.
        return new BackGestureEvent(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge(), 0L);
    }

    @Override
    public void onEnabledChanged(boolean isEnabled) {
        if (isEnabled && !registered) {
            platformDispatcher.registerOnBackInvokedCallback(priority, callback);
        } else if (!isEnabled && registered) {
            platformDispatcher.unregisterOnBackInvokedCallback(callback);
        }
        registered = isEnabled;
    }
}

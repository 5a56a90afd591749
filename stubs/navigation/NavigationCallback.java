package navigation;
// Stand-in for androidx.navigationevent.NavigationEventHandler (ex NavigationEventCallback): a back
// handler registered with a NavigationDispatcher; only enabled handlers receive events.

public abstract class NavigationCallback {
    public boolean enabled = true;
    public Object callbackInfo;
    public NavigationDispatcher dispatcher;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.updateEnabled();
        }
    }

    /** Leaves the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    public void onBackStarted() {
    }

    public void onBackStarted(BackGestureEvent event) {
        onBackStarted();
    }

    public void onBackProgressed(BackGestureEvent event) {
    }

    public void onBackPressed() {
    }

    public void onBackCancelled(BackGestureEvent event) {
    }
}

package navigation;
// Stand-in for androidx.navigationevent.NavigationEventInput: a source of back events for the
// dispatcher it is added to, told when that dispatcher has an enabled handler or not.

public abstract class NavigationInput {
    public NavigationDispatcher dispatcher;

    public abstract void onEnabledChanged(boolean isEnabled);

    public final void backStarted(BackGestureEvent event) {
        dispatcher.dispatchStarted(event);
    }

    public final void backProgressed(BackGestureEvent event) {
        dispatcher.dispatchProgressed(event);
    }

    public final void backCancelled(BackGestureEvent event) {
        dispatcher.dispatchCancelled(event);
    }

    public final void backCompleted() {
        dispatcher.dispatchCompleted();
    }
}

package backevents;
// Stand-in for androidx.navigationevent.NavigationEventHandler under a second invented name (same
// thing as navigation.NavigationCallback), with the member names fragment code uses and its info.

import core.CallbackState;
import navigation.BackGestureEvent;

public abstract class NavigationCallback extends navigation.NavigationCallback {
    public CallbackState state;

    public void onBackInvoked() {
    }

    public void onBackCancelled() {
    }

    public void onBackStarted(NavigationEvent event) {
    }

    public void onBackProgressed(NavigationEvent event) {
    }

    @Override
    public final void onBackStarted(BackGestureEvent event) {
        onBackStarted(new NavigationEvent(event));
    }

    @Override
    public final void onBackProgressed(BackGestureEvent event) {
        onBackProgressed(new NavigationEvent(event));
    }

    @Override
    public final void onBackPressed() {
        onBackInvoked();
    }

    @Override
    public final void onBackCancelled(BackGestureEvent event) {
        onBackCancelled();
    }
}

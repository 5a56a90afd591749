package backevents;
// Stand-in for androidx.navigationevent.NavigationEvent under a second invented name (same thing as
// navigation.BackGestureEvent).

import navigation.BackGestureEvent;

public class NavigationEvent extends BackGestureEvent {
    public NavigationEvent(BackGestureEvent event) {
        super(event.touchX, event.touchY, event.progress, event.swipeEdge, event.frameTimeMillis);
    }
}

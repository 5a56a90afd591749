package app.backnav;
// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner: what holds a navigation-event
// dispatcher (the activity).

import navigation.NavigationDispatcher;

public interface NavigationOwner {
    NavigationDispatcher getNavigationEventDispatcher();
}

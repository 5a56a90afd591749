package backevents;
// Stand-in for androidx.navigationevent.NavigationEventDispatcher under a second invented name (same
// thing as navigation.NavigationDispatcher).

public class NavigationEventDispatcher extends navigation.NavigationDispatcher {
    public NavigationEventDispatcher(Object fallback) {
        super(fallback);
    }
}

package core;
// Stand-in for androidx.navigationevent.NavigationEventInfo: what a back handler tells about itself.

public class CallbackState {
}

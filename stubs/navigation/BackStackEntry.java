package navigation;
// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; every entry the controller makes is
// of this class, so casts to either name succeed.
public class BackStackEntry extends d7.NavBackStackEntry {
    public BackStackEntry(String destinationRoute, String route, java.util.Map<String, String> args) {
        super(destinationRoute, route, args);
    }

    public d7.w_2 getDestination() {
        return destination;
    }

    private final d7.w_2 destination = new d7.w_2();

    public final EntryState state = new EntryState();
}

package d7;

import java.util.Map;

// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with the route pattern
// it matched (e.g. profile/edit/{profileId}), the concrete route and the arguments parsed from it.
public class NavBackStackEntry {
    private static int serials;

    public final String id = java.util.UUID.randomUUID().toString();
    public final String route;
    public final String destinationRoute;
    final int serial;
    private final Map<String, String> args;

    public NavBackStackEntry(String destinationRoute, String route, Map<String, String> args) {
        this.destinationRoute = destinationRoute;
        this.route = route;
        this.args = Map.copyOf(args);
        synchronized (NavBackStackEntry.class) {
            this.serial = ++serials;
        }
    }

    /** The arguments as a Bundle of strings. */
    public android.os.Bundle getArguments() {
        android.os.Bundle b = new android.os.Bundle();
        args.forEach(b::putString);
        return b;
    }

    public String getString(String name) {
        return args.get(name);
    }

    public long getLong(String name) {
        String v = args.get(name);
        return v == null ? 0L : Long.parseLong(v);
    }

    @Override
    public String toString() {
        return route;
    }
}

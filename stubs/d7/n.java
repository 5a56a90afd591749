package d7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for androidx.navigation.NavController: a back stack of routes kept in a renderer state, so navigating
// recomposes the host (d7.h_2.host), which shows the destination on top. Routes may carry arguments:
// the pattern profile/edit/{profileId} matches profile/edit/7 with profileId = 7; ?k=v query parts too.
public class n {
    private final v2.k1_2 stack = new v2.k1_2(List.of(), v2.f_2.b0);
    h_2 graph;

    @SuppressWarnings("unchecked")
    List<NavBackStackEntry> backStack() {
        return (List<NavBackStackEntry>) stack.getValue();
    }

    /** The back stack, bottom first (a state: reading it in a composable follows it). */
    public v2.t2_2 getCurrentBackStack() {
        return stack;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> s = backStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { popUpTo(...); launchSingleTop = ... } */
    public void navigate(String route, td.l_2 options) {
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(o);
        }
        List<NavBackStackEntry> s = new ArrayList<>(backStack());
        if (o.popUpTo != null) {
            int at = indexOf(s, o.popUpTo);
            if (at >= 0) {
                s = new ArrayList<>(s.subList(0, o.inclusive ? at : at + 1));
            }
        }
        NavBackStackEntry entry = entry(route);
        if (o.launchSingleTop && !s.isEmpty() && s.get(s.size() - 1).destinationRoute.equals(entry.destinationRoute)) {
            s.set(s.size() - 1, entry);
        } else {
            s.add(entry);
        }
        stack.setValue(List.copyOf(s));
    }

    /** Pops the top destination; false when only the start destination is left. */
    public boolean popBackStack() {
        List<NavBackStackEntry> s = backStack();
        if (s.size() <= 1) {
            return false;
        }
        stack.setValue(List.copyOf(s.subList(0, s.size() - 1)));
        return true;
    }

    /** Pops down to the entry for route (also removing it when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> s = backStack();
        int at = indexOf(s, route);
        if (at < 0) {
            return false;
        }
        stack.setValue(List.copyOf(s.subList(0, inclusive ? at : at + 1)));
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private static int indexOf(List<NavBackStackEntry> s, String route) {
        for (int i = s.size() - 1; i >= 0; i--) {
            if (s.get(i).destinationRoute.equals(route) || s.get(i).route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private NavBackStackEntry entry(String route) {
        if (graph != null) {
            for (String pattern : graph.destinations.keySet()) {
                Map<String, String> args = match(pattern, route);
                if (args != null) {
                    return new navigation.BackStackEntry(pattern, route, args);
                }
            }
        }
        return new navigation.BackStackEntry(route, route, Map.of());
    }

    // The arguments of route under pattern, or null when it does not match.
    static Map<String, String> match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/");
        String[] rs = r[0].split("/");
        if (ps.length != rs.length) {
            return null;
        }
        Map<String, String> args = new HashMap<>();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.put(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (r.length > 1) {
            for (String kv : r[1].split("&")) {
                String[] pair = kv.split("=", 2);
                if (pair.length == 2) {
                    args.put(pair[0], android.net.Uri.decode(pair[1]));
                }
            }
        }
        return args;
    }
}

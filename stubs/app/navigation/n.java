package app.navigation;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.navigation's NavDestinationImpl / NavGraphImpl: b = the id (for a graph, the
// start destination's id); m(id) = findNode(id) among the graph's nodes.
public class n {
    public int b;
    public final Map<Integer, Object> nodes = new HashMap<>();

    public Object m(int id) {
        return nodes.get(id);
    }
}

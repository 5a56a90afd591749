package app.navigation;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.navigation's NavDestinationImpl / NavGraphImpl: b = the id (for a graph, the
// start destination's id); m(id) = findNode(id) among the graph's nodes; withDefaultArgs(args) =
// addInDefaultArgs: the destination's default arguments overridden by args.
public class n {
    public int b;
    public final Map<Integer, Object> nodes = new HashMap<>();

    public final Bundle defaultArgs = new Bundle();

    public Bundle withDefaultArgs(Bundle args) {
        if (args == null && defaultArgs.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaultArgs);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    public Object m(int id) {
        return nodes.get(id);
    }
}

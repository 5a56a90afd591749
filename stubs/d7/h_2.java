package d7;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.navigation.NavGraphBuilder: composable(route, content) registers a destination whose
// content is a (AnimatedContentScope, NavBackStackEntry, Composer, Integer) function. host(...) is NavHost.
public class h_2 {
    final Map<String, kotlin.jvm.functions.Function4> destinations = new LinkedHashMap<>();

    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        destinations.put(route, content);
    }

    /**
     * NavHost(controller, startDestination, builder): builds the graph, puts the start route on an empty back
     * stack and composes the destination whose route is on top.
     */
    public static void host(n controller, String startDestination, td.l_2 builder, v2.n composer, int changed) {
        h_2 graph = new h_2();
        builder.invoke(graph);
        controller.graph = graph;
        if (controller.backStack().isEmpty()) {
            controller.navigate(startDestination);
        }
        NavBackStackEntry top = controller.getCurrentBackStackEntry();
        kotlin.jvm.functions.Function4 content = graph.destinations.get(top.destinationRoute);
        v2.r_2 c = (v2.r_2) composer;
        c.X(top.serial);
        try {
            if (content != null) {
                content.invoke(new i1.ContentScope() { }, top, c, 0);
            }
        } finally {
            c.p(false);
        }
    }
}

/*
 * Renders the connections card. connectionsContent writes the card title, then one line that fills
 * dashboard_connections_value with the inbound and outbound strings. connectionsCardRestart builds
 * a ConnectionsDebugLambda of kind 0 over the same two strings and hands it, with the modifier, to
 * q2.a6.c.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

/** The connections card: inbound and outbound connections the core counts. */
public final class ConnectionsCardKt {
    private ConnectionsCardKt() {
    }

    public static ed.y_2 connectionsContent(String inbound, String outbound, r1.x scope, v2.n composer,
            int changed) {
        DashboardScreenKt.title(composer, io.nekohasekai.sfa.R.string.dashboard_connections);
        DashboardScreenKt.text(DashboardScreenKt.string(composer, io.nekohasekai.sfa.R.string.dashboard_connections_value,
                inbound, outbound), composer);
        return ed.y_2.a;
    }

    /** The connections card. */
    public static ed.y_2 connectionsCardRestart(String inbound, String outbound, j3.r_2 modifier, int changed,
            int defaults, v2.n composer, int flags) {
        q2.a6.c(modifier, null, null, null, null, new ConnectionsDebugLambda(0, inbound, outbound), composer, 0, 0);
        return ed.y_2.a;
    }
}

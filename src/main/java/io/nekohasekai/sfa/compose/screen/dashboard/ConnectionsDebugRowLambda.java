/*
 * Carries two strings, a j3.r_2 value and two ints for the connections or debug card, and forwards
 * them unchanged with both call arguments to the matching restart function.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// Composable restart lambda of the connections and debug cards; kind selects which.
public final class ConnectionsDebugRowLambda implements td.p_2 {
    public final int kind;
    public final j3.r_2 traffic;
    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;

    /**
     * Parameter order is title, subtitle, traffic, the two ints, then kind. The fields are stored
     * in a different order, but the forwarding calls follow the constructor's order.
     */
    public ConnectionsDebugRowLambda(String title, String subtitle, j3.r_2 traffic, int width, int height, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.traffic = traffic;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // 0 selects the connections card; any other value selects the debug card.
        switch (kind) {
            case 0 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ConnectionsCardKt.connectionsCardRestart(this.title, this.subtitle, this.traffic, this.width, this.height, composer, changed);
            }
            default -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return DebugCardKt.debugCardRestart(this.title, this.subtitle, this.traffic, this.width, this.height, composer, changed);
            }
        }
    }
}

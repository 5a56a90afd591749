/*
 * Keeps five composable lambdas as static fields, built once when the class loads. Each is made
 * through d3.i_2 from a fixed integer, a ComposableSingletonLambda or DashboardComposableLambda,
 * and false. Its five content methods each forward one string resource to a
 * ComposableSingletons$ProfilesCardKt helper. They pass composer and changed through unchanged.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import r1.k1_2;

/**
 * The dashboard's capture-free pieces: its title, the cards sheet's icon and the text while no card shows
 * (ComposableSingletonLambda 0 to 2), the labels of a deprecated note's dismiss button and of the groups button
 * (DashboardComposableLambda 0 and 1).
 */
public final class ComposableSingletons$DashboardScreenKt {
    public static final ComposableSingletons$DashboardScreenKt INSTANCE = new ComposableSingletons$DashboardScreenKt();

    /**
     * The td.p_2 fields hold ComposableSingletonLambda instances and the td.q_2 fields hold
     * DashboardComposableLambda ones; each has its own distinct fixed integer.
     */
    public static final td.p_2 titleLambda = new d3.i_2(-1372419530, new ComposableSingletonLambda(0), false);
    public static final td.p_2 settingsIconLambda = new d3.i_2(1084925363, new ComposableSingletonLambda(1), false);
    public static final td.p_2 emptyStateLambda = new d3.i_2(-742964176, new ComposableSingletonLambda(2), false);
    public static final td.q_2 actionRowLambda = new d3.i_2(-1950245293, new DashboardComposableLambda(0), false);
    public static final td.q_2 buttonRowLambda = new d3.i_2(1413069838, new DashboardComposableLambda(1), false);

    private ComposableSingletons$DashboardScreenKt() {
    }

    public static ed.y_2 titleContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_dashboard, composer, changed);
    }

    public static ed.y_2 settingsIconContent(v2.n composer, int changed) {
        // Passes the name "Tune" with the dashboard_cards string, the same string the cards
        // sheet's title uses.
        return ComposableSingletons$ProfilesCardKt.icon("Tune", R.string.dashboard_cards, composer, changed);
    }

    public static ed.y_2 emptyStateContent(v2.n composer, int changed) {
        // Reuses the connections_not_running string rather than a dashboard-specific one.
        return ComposableSingletons$ProfilesCardKt.text(R.string.connections_not_running, composer, changed);
    }

    /**
     * rowScope is ignored here and in buttonRowContent; only composer and changed are passed on.
     */
    public static ed.y_2 actionRowContent(k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.dismiss, composer, changed);
    }

    public static ed.y_2 buttonRowContent(k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.dashboard_open_groups, composer, changed);
    }
}

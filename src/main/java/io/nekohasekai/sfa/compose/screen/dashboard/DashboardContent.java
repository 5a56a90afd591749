/*
 * Replays a DashboardViewModel into the dashboard screen content for kind 0 or into the dashboard
 * body content for any other kind, passing composer and flags through unchanged.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

public final class DashboardContent implements td.p_2 {
    public final int kind;
    public final DashboardViewModel model;

    public DashboardContent(DashboardViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return DashboardScreenKt.dashboardScreenContent(this.model, (v2.n) composer, (Integer) flags);
            default:
                return DashboardScreenKt.dashboardBodyContent(this.model, (v2.n) composer, (Integer) flags);
        }
    }
}

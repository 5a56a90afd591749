/*
 * Runs one of two dashboard actions on the stored view model and returns that call's result: kind
 * 0 calls primaryDashboardAction and any other kind calls secondaryDashboardAction.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

public final class DashboardScreenAction implements td.a_2 {
    public final DashboardViewModel model;
    public final int kind;

    public DashboardScreenAction(DashboardViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DashboardScreenKt.primaryDashboardAction(this.model);
            default:
                return DashboardScreenKt.secondaryDashboardAction(this.model);
        }
    }
}

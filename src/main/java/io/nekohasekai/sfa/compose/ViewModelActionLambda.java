/*
 * Runs a dashboard or groups action on a captured view model when invoked with no arguments,
 * narrowing the BaseViewModel to the subclass that kind calls for.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.base.BaseViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

import td.a_2;

public final class ViewModelActionLambda implements a_2 {
    public final int kind;
    /**
     * Must be a DashboardViewModel for kind 0 and a GroupsViewModel for any other kind, or invoke
     * throws ClassCastException.
     */
    public final BaseViewModel model;

    public ViewModelActionLambda(BaseViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MainActivity.dashboardAction((DashboardViewModel) model);
            default:
                return MainActivity.groupsAction((GroupsViewModel) model);
        }
    }
}

/*
 * Captures group callbacks or screen-level objects and passes them, with the incoming scope,
 * composer and flags, to an animated group content function chosen by kind. Kinds 0 and 1 send
 * identical arguments to the groups card and groups screen versions. Kind 2 hands the main
 * activity, both view models and a state holder to MainActivity.dashboardGroupsContent.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

import r1.x;

import v2.t2_2;

public final class DashboardGroupsLambda implements td.q_2 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object viewModel;
    public final Object group;
    public final Object callback;

    /**
     * Stores onClick in owner, onDismiss in viewModel and onSave in callback. The kind must be 0
     * or 1, because kind 2 would cast owner to MainActivity.
     */
    public DashboardGroupsLambda(td.a_2 onClick, boolean enabled, Group group, td.a_2 onDismiss, td.l_2 onSave, int kind) {
        this.kind = kind;
        this.owner = onClick;
        this.enabled = enabled;
        this.group = group;
        this.viewModel = onDismiss;
        this.callback = onSave;
    }

    /**
     * Always builds kind 2. The v2.z0_2 stored in callback is cast to t2_2 in invoke, so the
     * object passed must also be a t2_2 or that cast throws.
     */
    public DashboardGroupsLambda(MainActivity mainActivity, DashboardViewModel viewModel, GroupsViewModel groupsViewModel, v2.z0_2 callback, boolean enabled) {
        this.kind = 2;
        this.owner = mainActivity;
        this.viewModel = viewModel;
        this.group = groupsViewModel;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return GroupsCardKt.groupAnimatedContent((td.a_2) this.owner, this.enabled, (Group) this.group, (td.a_2) this.viewModel, (td.l_2) this.callback, (x) scope, (v2.n) composer, (Integer) flags);
            case 1:
                return GroupsScreenKt.groupAnimatedContent((td.a_2) this.owner, this.enabled, (Group) this.group, (td.a_2) this.viewModel, (td.l_2) this.callback, (x) scope, (v2.n) composer, (Integer) flags);
            default:
                return MainActivity.dashboardGroupsContent((MainActivity) this.owner, (DashboardViewModel) this.viewModel, (GroupsViewModel) this.group, (t2_2) this.callback, this.enabled, (x) scope, (v2.n) composer, (Integer) flags);
        }
    }
}

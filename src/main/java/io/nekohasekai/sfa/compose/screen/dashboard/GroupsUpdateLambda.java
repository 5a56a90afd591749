/*
 * Captures a group list and a flag and, given the current DashboardUiState, returns the state
 * produced by the update-groups function.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.List;

// State update lambda applying new groups to the dashboard state.
public final class GroupsUpdateLambda implements td.l_2 {
    public final boolean enabled;
    public final List groups;

    public GroupsUpdateLambda(List groups, boolean enabled) {
        this.enabled = enabled;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object p1) {
        List groupList = this.groups;
        DashboardUiState state = (DashboardUiState)p1;
        // The flag is passed first here, even though the constructor takes the list first.
        return DashboardViewModel$updateGroups$1.updateState(this.enabled, groupList, state);
    }
}

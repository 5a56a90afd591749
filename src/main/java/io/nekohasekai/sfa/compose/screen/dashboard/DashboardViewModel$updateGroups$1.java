package io.nekohasekai.sfa.compose.screen.dashboard;

/** Whether the core has outbound groups, and the groups. */
public final class DashboardViewModel$updateGroups$1 {
    private DashboardViewModel$updateGroups$1() {
    }

    public static DashboardUiState updateState(boolean hasGroups, java.util.List groups, DashboardUiState state) {
        DashboardUiState next = state.copy();
        next.hasGroups = hasGroups;
        next.groups = groups;
        return next;
    }
}

package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.compose.model.Group;

import java.util.ArrayList;
import java.util.List;

/** The groups are being read from the core. */
public final class GroupsViewModel$1$1 {
    private GroupsViewModel$1$1() {
    }

    public static GroupsUiState update(GroupsUiState state) {
        return new GroupsUiState(state.getGroups(), true);
    }
}

/*
 * Maps any groups state to the shared initial one, an empty list that is not loading, so a lost
 * service leaves no stale groups.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.compose.model.Group;

import java.util.ArrayList;
import java.util.List;

/** The service is gone: no groups. */
public final class GroupsViewModel$onDisconnected$1 {
    private GroupsViewModel$onDisconnected$1() {
    }

    public static GroupsUiState update(GroupsUiState state) {
        return GroupsUiState.INITIAL;
    }
}

package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.compose.model.Group;

import java.util.Collections;
import java.util.List;

/** What the groups screen shows: the core's outbound groups, and whether they are being read. */
public final class GroupsUiState {
    public static final GroupsUiState INITIAL = new GroupsUiState(Collections.emptyList(), false);

    private final List<Group> groups;
    private final boolean isLoading;

    public GroupsUiState(List<Group> groups, boolean isLoading) {
        this.groups = groups;
        this.isLoading = isLoading;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public boolean isLoading() {
        return isLoading;
    }
}

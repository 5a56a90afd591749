/*
 * Builds the groups state from a fresh list the core reported, carries over which groups were
 * expanded (by tag), and ends loading.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.compose.model.Group;

import java.util.ArrayList;
import java.util.List;

/** The groups the core reports; those whose tag is in expanded show their items. */
public final class GroupsViewModel$updateGroups$1$1 {
    private GroupsViewModel$updateGroups$1$1() {
    }

    public static GroupsUiState update(List<Group> newGroups, List<String> expanded, GroupsUiState state) {
        List<Group> groups = new ArrayList<>();
        for (Group group : newGroups) {
            // Expansion comes from expanded, not from the new group, so a group open before a
            // refresh stays open; a tag not in expanded starts collapsed.
            groups.add(new Group(group.getTag(), group.getType(), group.getSelectable(), group.getSelected(),
                    expanded.contains(group.getTag()), group.getItems()));
        }
        return new GroupsUiState(groups, false);
    }
}

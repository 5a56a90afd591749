/*
 * Records an item selection in the groups state: update rebuilds the list and replaces each group
 * whose tag equals groupTag with a copy that selects itemTag.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.compose.model.Group;

import java.util.ArrayList;
import java.util.List;

/** The core selected item in group. */
public final class GroupsViewModel$selectGroupItem$1$1 {
    private GroupsViewModel$selectGroupItem$1$1() {
    }

    public static GroupsUiState update(String groupTag, String itemTag, GroupsUiState state) {
        List<Group> groups = new ArrayList<>();
        for (Group group : state.getGroups()) {
            // Other groups stay the same objects; the expand flag and items carry over, and every
            // group with a matching tag changes.
            groups.add(group.getTag().equals(groupTag) ? new Group(group.getTag(), group.getType(),
                    group.getSelectable(), itemTag, group.isExpand(), group.getItems()) : group);
        }
        return new GroupsUiState(groups, state.isLoading());
    }
}

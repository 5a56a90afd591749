package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.compose.model.Group;

/** The groups screen: each outbound group with its items; a click selects an item, the group's button URL-tests it. */
public final class GroupsScreenKt {
    private GroupsScreenKt() {
    }

    /** A group's key in the list. */
    public static Object groupKey(Group group) {
        return group.getTag();
    }

    /** A group's content type in the list. */
    public static Object groupContentType(Group group) {
        return "group";
    }
}

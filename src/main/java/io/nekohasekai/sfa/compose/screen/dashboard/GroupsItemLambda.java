/*
 * Passes a captured group or group item and an expanded flag, together with both call arguments,
 * to the matching restart function in GroupsCardKt.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.model.GroupItem;

// Composable restart lambda for a group or group item; kind selects which.
public final class GroupsItemLambda implements td.p_2 {
    public final int kind;
    /**
     * Typed Object so one field can hold a Group for kind 0 or a GroupItem for any other kind. The
     * cast happens only on invoke.
     */
    public final Object item;
    public final boolean expanded;

    public GroupsItemLambda(int kind, Object item, boolean expanded) {
        this.kind = kind;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                Group group = (Group)this.item;
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return GroupsCardKt.groupHeaderRestart(group, this.expanded, composer, changed);
            }
            default -> {
                // Any non-zero kind casts item to GroupItem, so building with a Group and a
                // non-zero kind fails with ClassCastException when invoked.
                GroupItem item = (GroupItem)this.item;
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return GroupsCardKt.groupItemRestart(item, this.expanded, composer, changed);
            }
        }
    }
}

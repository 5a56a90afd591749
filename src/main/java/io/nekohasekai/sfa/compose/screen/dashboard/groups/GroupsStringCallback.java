/*
 * Binds a GroupsViewModel so that a tag string can be routed to it. Kind 0 calls onGroupTagAction
 * and any other kind calls onGroupTagSecondaryAction, each receiving the model and the string.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import td.l_2;

public final class GroupsStringCallback implements l_2 {
    public final int kind;
    public final GroupsViewModel model;

    public GroupsStringCallback(GroupsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return GroupsScreenKt.onGroupTagAction(this.model, (String) obj);
            default:
                return GroupsScreenKt.onGroupTagSecondaryAction(this.model, (String) obj);
        }
    }
}

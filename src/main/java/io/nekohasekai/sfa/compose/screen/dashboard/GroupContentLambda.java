/*
 * Passes a group, its enabled flag and one callback to a group header function picked by kind.
 * Kinds 0 and 1 go to the groups card header and header action. Kind 2 goes to the groups screen
 * header, and any other value goes to its header action.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;

public final class GroupContentLambda implements td.p_2 {
    public final Group group;
    public final boolean enabled;
    public final td.a_2 callback;
    public final int kind;

    public GroupContentLambda(Group group, boolean enabled, td.a_2 callback, int kind) {
        this.kind = kind;
        this.group = group;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are unboxed once here and passed unchanged to whichever function
        // runs.
        int updatedFlags = (Integer) flags;
        switch (this.kind) {
            case 0:
                return GroupsCardKt.groupHeaderContent(this.group, this.enabled, this.callback, (v2.n) composer, updatedFlags);
            case 1:
                return GroupsCardKt.groupHeaderActionContent(this.group, this.enabled, this.callback, (v2.n) composer, updatedFlags);
            case 2:
                return GroupsScreenKt.groupHeaderContent(this.group, this.enabled, this.callback, (v2.n) composer, updatedFlags);
            default:
                return GroupsScreenKt.groupHeaderActionContent(this.group, this.enabled, this.callback, (v2.n) composer, updatedFlags);
        }
    }
}

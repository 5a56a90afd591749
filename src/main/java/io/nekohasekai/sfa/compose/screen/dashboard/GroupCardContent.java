/*
 * Carries a group, its enabled flag, three callbacks and an index into a group content call. Kind
 * 0 targets the groups card version and every other kind the groups screen version. Both use the
 * same argument order, so the two functions must keep matching signatures.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;

public final class GroupCardContent implements td.p_2 {
    public final int kind;
    public final boolean enabled;
    public final Group group;
    public final td.a_2 onClick;
    public final td.l_2 onSelect;
    public final td.a_2 onAction;
    public final int index;

    /**
     * The last parameter is the kind and index is the one before it; swapping them picks the wrong
     * branch or index without any error.
     */
    public GroupCardContent(Group group, boolean enabled, td.a_2 onClick, td.l_2 onSelect, td.a_2 onAction, int index, int i) {
        this.kind = i;
        this.group = group;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updatedFlags = (Integer) flags;
        switch (this.kind) {
            case 0:
                return GroupsCardKt.groupContent(this.group, this.enabled, this.onClick, this.onSelect, this.onAction, this.index, (v2.n) composer, updatedFlags);
            default:
                return GroupsScreenKt.groupContent(this.group, this.enabled, this.onClick, this.onSelect, this.onAction, this.index, (v2.n) composer, updatedFlags);
        }
    }
}

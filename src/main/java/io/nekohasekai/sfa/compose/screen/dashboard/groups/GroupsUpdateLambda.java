/*
 * Captures two values and applies one of two GroupsUiState update functions to the state passed to
 * invoke. Kind 0 treats the captured values as two strings for selectGroupItem, and any other kind
 * treats them as two lists for updateGroups.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import java.util.List;

import td.l_2;

public final class GroupsUpdateLambda implements l_2 {
    public final int kind;
    /**
     * first and second are untyped; their expected types depend on kind and are checked only by
     * the casts in invoke.
     */
    public final Object first;
    public final Object second;

    public GroupsUpdateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return GroupsViewModel$selectGroupItem$1$1.update((String) this.first, (String) this.second, (GroupsUiState) obj);
            default:
                return GroupsViewModel$updateGroups$1$1.update((List) this.first, (List) this.second, (GroupsUiState) obj);
        }
    }
}

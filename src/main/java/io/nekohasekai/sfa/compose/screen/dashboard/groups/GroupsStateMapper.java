/*
 * Maps one argument to a result through one of seven static functions chosen by kind. Kinds 0, 1
 * and 4 to 6 transform a GroupsUiState through view-model update functions, while kinds 2 and 3
 * compute a key and a content type for a Group. Passing an argument whose type does not fit the
 * kind throws ClassCastException.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.compose.model.Group;

import td.l_2;

public final class GroupsStateMapper implements l_2 {
    public final int kind;

    public GroupsStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return GroupsViewModel$1$1.update((GroupsUiState) obj);
            case 1:
                return GroupsViewModel$onDisconnected$1.update((GroupsUiState) obj);
            case 2:
                return GroupsScreenKt.groupKey((Group) obj);
            case 3:
                return GroupsScreenKt.groupContentType((Group) obj);
            case 4:
                return GroupsViewModel.mapUiState((GroupsUiState) obj);
            case 5:
                return GroupsViewModel.transformUiState((GroupsUiState) obj);
            // Every kind from 6 upward, and any negative kind, reaches reduceUiState.
            default:
                return GroupsViewModel.reduceUiState((GroupsUiState) obj);
        }
    }
}

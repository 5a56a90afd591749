/*
 * Wraps one captured object as a no-argument callback for the groups card. Depending on kind, it
 * refreshes a GroupsViewModel, runs a nested callback, or reacts to a list state.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

import t1.t_2;

// No-argument lambda of the groups card; kind selects the captured value and body.
public final class GroupsViewModelLambda implements td.a_2 {
    public final int kind;
    /**
     * Typed Object because kind 0 stores a GroupsViewModel, kind 1 a td.a_2, and other kinds a
     * t_2. Each branch casts it back.
     */
    public final Object viewModel;

    public GroupsViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                return GroupsCardKt.onGroupsRefresh((GroupsViewModel)this.viewModel);
            }
            case 1 -> {
                return GroupsCardKt.invokeAction((td.a_2)this.viewModel);
            }
            default -> {
                t_2 state = (t_2)this.viewModel;
                return GroupsCardKt.onListStateChanged(state);
            }
        }
    }
}

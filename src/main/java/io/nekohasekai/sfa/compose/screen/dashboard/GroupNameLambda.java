/*
 * Binds a GroupsViewModel to a one-argument callback that receives a group name as a String.
 * Variant 0 calls GroupsCardKt.onGroupToggle and any other variant calls onGroupUrlTest, each with
 * the view model and that name.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

public final class GroupNameLambda implements td.l_2 {
    public final int variant;
    public final GroupsViewModel viewModel;

    public GroupNameLambda(GroupsViewModel model, int variant) {
        this.variant = variant;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                return GroupsCardKt.onGroupToggle(this.viewModel, (String) p1);
            default:
                return GroupsCardKt.onGroupUrlTest(this.viewModel, (String) p1);
        }
    }
}

/*
 * Carries a GroupsViewModel, a state value and a flag into a composer-and-int invoke(). That call
 * hands them to MainActivity.groupsContent for selector 0 and to GroupsCardKt.groupsCardContent
 * otherwise.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

import v2.t2_2;

public final class GroupsBinaryDispatch implements td.p_2 {
    // Picks the branch of invoke() to run.
    public final int selector;
    public final GroupsViewModel model;
    public final t2_2 state;
    public final boolean enabled;

    /**
     * The selector comes last in the constructor, after the three values that are dispatched.
     */
    public GroupsBinaryDispatch(GroupsViewModel groupsViewModel, t2_2 composeExtra, boolean z, int i) {
        this.selector = i;
        this.model = groupsViewModel;
        this.state = composeExtra;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        v2.n composer = (v2.n)obj;
        int iIntValue = ((Integer)obj2).intValue();
        switch (i) {
            case 0:
                return MainActivity.groupsContent(this.model, this.state, this.enabled, composer, iIntValue);
            default:
                return GroupsCardKt.groupsCardContent(this.model, this.state, this.enabled, composer, iIntValue);
        }
    }
}

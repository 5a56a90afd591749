/*
 * Captures an int value, an expanded flag, a modifier and the changed and defaults ints for a
 * group section. On invoke it forwards them with the composer and the Integer argument: variant 0
 * targets GroupsCardKt.recomposeGroupSection and any other variant the GroupsScreenKt version.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;

public final class GroupsSectionLambda implements td.p_2 {
    public final int variant;
    public final int value;
    public final boolean expanded;
    public final j3.r_2 modifier;
    public final int changed;
    public final int defaults;

    public GroupsSectionLambda(int value, boolean expanded, j3.r_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.value = value;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentVariant = this.variant;
        v2.n composer = (v2.n) p1;
        // Both casts run before the switch, so a wrong argument type fails whichever variant is
        // set.
        int intValue = (Integer) p2;
        switch (currentVariant) {
            case 0:
                return GroupsCardKt.recomposeGroupSection(this.value, this.expanded, this.modifier, this.changed, this.defaults, composer, intValue);
            default:
                return GroupsScreenKt.recomposeGroupSection(this.value, this.expanded, this.modifier, this.changed, this.defaults, composer, intValue);
        }
    }
}

/*
 * Captures every argument of a group item card so that the card can be drawn again later. invoke
 * takes the composer and an Integer and forwards them along with the captured item, the selected
 * and enabled flags, the click callback, the modifier, and the changed and defaults values.
 * Variant 0 forwards to GroupsCardKt.recomposeGroupItem. Every other variant value goes to the
 * GroupsScreenKt function of the same name.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.model.GroupItem;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;

public final class GroupItemCardLambda implements td.p_2 {
    public final int variant;
    public final GroupItem item;
    public final boolean selected;
    public final boolean enabled;
    public final td.a_2 onClick;
    public final j3.r_2 modifier;
    public final int changed;
    public final int defaults;

    public GroupItemCardLambda(GroupItem item, boolean selected, boolean enabled, td.a_2 onClick, j3.r_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentVariant = this.variant;
        v2.n composer = (v2.n) p1;
        // Unboxing throws ClassCastException when p2 is not an Integer and NullPointerException
        // when it is null, whatever the variant.
        int intValue = (Integer) p2;
        switch (currentVariant) {
            case 0:
                return GroupsCardKt.recomposeGroupItem(this.item, this.selected, this.enabled, this.onClick, this.modifier, this.changed, this.defaults, composer, intValue);
            default:
                return GroupsScreenKt.recomposeGroupItem(this.item, this.selected, this.enabled, this.onClick, this.modifier, this.changed, this.defaults, composer, intValue);
        }
    }
}

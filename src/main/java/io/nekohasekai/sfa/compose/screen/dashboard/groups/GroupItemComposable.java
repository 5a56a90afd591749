/*
 * Adapts the three-argument callable type to the per-group content function. It captures one Group
 * and a callback at construction. On each invoke it casts the scope, composer and change-flag
 * arguments and forwards them, with both captured values, to GroupsScreenKt.groupContent.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import i1.b0_2;

import io.nekohasekai.sfa.compose.model.Group;

import td.l_2;
import td.q_2;

import v2.n;

public final class GroupItemComposable implements q_2 {
    public final Group group;
    public final l_2 callback;

    public GroupItemComposable(l_2 callback, Group group) {
        this.group = group;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 ColumnScope = (b0_2) obj;
        n $composer = (n) obj2;
        int $changed = ((Integer) obj3).intValue();
        return GroupsScreenKt.groupContent(this.group, this.callback, ColumnScope, $composer, $changed);
    }
}

/*
 * Captures the inputs of either the connections screen or the groups screen so that the two
 * arguments supplied later trigger a recompose call with the same values. The constructor used
 * fixes kind, and first and second are typed Object because their meaning changes with kind.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.constant.Status;

import j3.r_2;

import q2.j8_2;

import td.a_2;
import td.p_2;

import v2.n;

public final class ConnectionsGroupsRenderer implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final a_2 action;
    public final r_2 theme;
    public final Status status;
    public final int intA;
    public final int intB;

    /**
     * Sets kind to 0, so first must hold the String and second the ConnectionsViewModel for the
     * casts in invoke to succeed.
     */
    public ConnectionsGroupsRenderer(String first, Status status, ConnectionsViewModel second, a_2 action, r_2 theme, int intA, int intB) {
        this.kind = 0;
        this.first = first;
        this.status = status;
        this.second = second;
        this.action = action;
        this.theme = theme;
        this.intA = intA;
        this.intB = intB;
    }

    /**
     * Sets kind to 1, and here first holds a GroupsViewModel and second a j8_2, the reverse roles
     * of the other constructor.
     */
    public ConnectionsGroupsRenderer(Status status, GroupsViewModel first, j8_2 second, a_2 action, r_2 theme, int intA, int intB) {
        this.kind = 1;
        this.status = status;
        this.first = first;
        this.second = second;
        this.action = action;
        this.theme = theme;
        this.intA = intA;
        this.intB = intB;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // For both screens, intA and intB go through unchanged after action and theme, ahead of
        // the two call arguments.
        switch (this.kind) {
            case 0:
                return ConnectionsScreenKt.connectionsScreenRecompose((String) this.first, this.status, (ConnectionsViewModel) this.second, this.action, this.theme, this.intA, this.intB, (n) a, (Integer) b);
            default:
                return GroupsScreenKt.groupsScreenRecompose(this.status, (GroupsViewModel) this.first, (j8_2) this.second, this.action, this.theme, this.intA, this.intB, (n) a, (Integer) b);
        }
    }
}

/*
 * Captures a ConnectionsViewModel and two holders, then forwards three later arguments to the sort
 * menu, filter menu or search bar content function in ConnectionsScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import v2.t2_2;
import v2.z0_2;

import td.q_2;

import r1.x;

import v2.n;

public final class ConnectionsItemRenderer implements q_2 {
    public final int kind;
    public final ConnectionsViewModel model;
    public final t2_2 extra;
    public final z0_2 state;

    /**
     * Always yields kind 0, the sort menu, and takes extra before state, the opposite order of the
     * other constructor.
     */
    public ConnectionsItemRenderer(ConnectionsViewModel model, t2_2 extra, z0_2 state) {
        this.kind = 0;
        this.model = model;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind is passed in, so this constructor serves the filter menu with 1 and the search bar with
     * 2 or any other value.
     */
    public ConnectionsItemRenderer(ConnectionsViewModel model, z0_2 state, t2_2 extra, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // All three targets receive model, state and extra in that order, whichever constructor
        // set the fields.
        switch (this.kind) {
            case 0:
                return ConnectionsScreenKt.sortMenuContent(this.model, this.state, this.extra, (x) a, (n) b, (Integer) c);
            case 1:
                return ConnectionsScreenKt.filterMenuContent(this.model, this.state, this.extra, (x) a, (n) b, (Integer) c);
            default:
                return ConnectionsScreenKt.searchBarContent(this.model, this.state, this.extra, (x) a, (n) b, (Integer) c);
        }
    }
}

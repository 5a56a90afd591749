/*
 * Binds a ConnectionsViewModel and a t2_2 holder as a three-argument function that renders the
 * scaffold content, the list content or a single connection item.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import i1.b0_2;

import t1.b_2;

import td.q_2;

import v2.n;
import v2.t2_2;

public final class ConnectionsScopedCall implements q_2 {
    public final int kind;
    public final ConnectionsViewModel model;
    public final t2_2 extra;

    /**
     * Fixes kind at 2, which the switch sends to connectionItem.
     */
    public ConnectionsScopedCall(t2_2 extra, ConnectionsViewModel model) {
        this.kind = 2;
        this.extra = extra;
        this.model = model;
    }

    /**
     * Takes kind from the caller: 0 selects scaffoldContent and 1 selects listContent.
     */
    public ConnectionsScopedCall(ConnectionsViewModel model, t2_2 extra, int kind) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // connectionItem receives extra before model and expects a b_2 first argument, while the
        // other two targets expect b0_2.
        switch (this.kind) {
            case 0:
                return ConnectionsScreenKt.scaffoldContent(this.model, this.extra, (b0_2) a, (n) b, (Integer) c);
            case 1:
                return ConnectionsScreenKt.listContent(this.model, this.extra, (b0_2) a, (n) b, (Integer) c);
            default:
                return ConnectionsScreenKt.connectionItem(this.extra, this.model, (b_2) a, (n) b, (Integer) c);
        }
    }
}

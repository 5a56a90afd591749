/*
 * Turns a ConnectionsViewModel into a no-argument action that either refreshes connections or
 * closes all of them.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import td.a_2;

public final class ConnectionsModelCall implements a_2 {
    public final int kind;
    public final ConnectionsViewModel model;

    public ConnectionsModelCall(ConnectionsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // Kind 0 refreshes, and every other value, not only 1, closes all connections.
        switch (this.kind) {
            case 0:
                return ConnectionsScreenKt.refreshConnections(this.model);
            default:
                return ConnectionsScreenKt.closeAllConnections(this.model);
        }
    }
}

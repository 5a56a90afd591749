/*
 * Turns one of nine connection-screen handlers into a no-argument a_2 callback that carries a
 * ConnectionsViewModel and a z0_2 state. Kind 0 goes to MainActivity, and every other kind goes to
 * ConnectionsScreenKt; each target receives the model first and the state second.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;

import td.a_2;
import v2.z0_2;

public final class ConnectionsActionLambda implements a_2 {
    public final int kind;
    public final z0_2 state;
    public final ConnectionsViewModel model;

    /**
     * Shorthand that fixes kind 0, so invoke always reaches MainActivity.connectionsAction.
     */
    public ConnectionsActionLambda(ConnectionsViewModel model, z0_2 state) {
        this.kind = 0;
        this.state = state;
        this.model = model;
    }

    /**
     * Any kind outside 0 to 7, including 8 and negative values, selects hideMenuAction in invoke.
     */
    public ConnectionsActionLambda(ConnectionsViewModel model, z0_2 state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MainActivity.connectionsAction(model, state);
            case 1:
                return ConnectionsScreenKt.closeConnectionsAction(model, state);
            case 2:
                return ConnectionsScreenKt.refreshConnectionsAction(model, state);
            case 3:
                return ConnectionsScreenKt.sortConnectionsAction(model, state);
            case 4:
                return ConnectionsScreenKt.filterConnectionsAction(model, state);
            case 5:
                return ConnectionsScreenKt.clearFilterAction(model, state);
            case 6:
                return ConnectionsScreenKt.toggleSortOrderAction(model, state);
            case 7:
                return ConnectionsScreenKt.showMenuAction(model, state);
            default:
                return ConnectionsScreenKt.hideMenuAction(model, state);
        }
    }
}

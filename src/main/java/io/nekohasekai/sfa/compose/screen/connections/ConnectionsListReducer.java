/*
 * Applies a captured ConnectionLists to an incoming ConnectionsUiState and returns whatever the
 * matching withLists helper produces.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import td.l_2;

public final class ConnectionsListReducer implements l_2 {
    public final int kind;
    public final ConnectionsViewModel.ConnectionLists lists;

    public ConnectionsListReducer(ConnectionsViewModel.ConnectionLists lists, int kind) {
        this.kind = kind;
        this.lists = lists;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 uses the requestConnectionsRefresh helper, and any other kind uses the
        // writeConnectionEvents one, with the same lists and state either way.
        switch (this.kind) {
            case 0:
                return ConnectionsViewModel$requestConnectionsRefresh$1$1.withLists(this.lists, (ConnectionsUiState) value);
            default:
                return ConnectionsViewModel$writeConnectionEvents$1$1.withLists(this.lists, (ConnectionsUiState) value);
        }
    }
}

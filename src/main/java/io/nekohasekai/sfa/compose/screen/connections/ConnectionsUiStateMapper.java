/*
 * Maps a single value through one of eight functions chosen by kind. Four of them transform a
 * ConnectionsUiState, and four derive a key, content type or id from a Connection or a String.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.model.Connection;

import td.l_2;

public final class ConnectionsUiStateMapper implements l_2 {
    public final int kind;

    public ConnectionsUiStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 7 and any value not listed run resetState. Because the cast depends on kind,
        // passing a Connection to a state kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ConnectionsViewModel$1$2.updateState((ConnectionsUiState) value);
            case 1:
                return ConnectionsViewModel$onConnected$1.connectedState((ConnectionsUiState) value);
            case 2:
                return ConnectionsViewModel$onDisconnected$1$2.disconnectedState((ConnectionsUiState) value);
            case 3:
                return ConnectionsScreenKt.connectionKey((Connection) value);
            case 4:
                return ConnectionsScreenKt.stringKey((String) value);
            case 5:
                return ConnectionsScreenKt.connectionContentType((Connection) value);
            case 6:
                return ConnectionsScreenKt.connectionId((Connection) value);
            default:
                return ConnectionsViewModel.resetState((ConnectionsUiState) value);
        }
    }
}

/*
 * Reducer that marks the state connected and keeps its lists, sort, filter and search.
 */
package io.nekohasekai.sfa.compose.screen.connections;

/** The screen connected to the core. */
public final class ConnectionsViewModel$onConnected$1 {
    private ConnectionsViewModel$onConnected$1() {
    }

    public static ConnectionsUiState connectedState(ConnectionsUiState state) {
        return state.withConnected(true);
    }
}

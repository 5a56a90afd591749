/*
 * Reducer that swaps in freshly read lists; the new state recomputes its filtered, sorted
 * connections and keeps every other field.
 */
package io.nekohasekai.sfa.compose.screen.connections;

/** A requested refresh brought the core's lists. */
public final class ConnectionsViewModel$requestConnectionsRefresh$1$1 {
    private ConnectionsViewModel$requestConnectionsRefresh$1$1() {
    }

    public static ConnectionsUiState withLists(ConnectionsViewModel.ConnectionLists lists, ConnectionsUiState state) {
        return state.withLists(lists);
    }
}

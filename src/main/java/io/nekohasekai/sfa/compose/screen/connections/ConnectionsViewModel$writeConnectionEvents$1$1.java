/*
 * Same body as the requested refresh's reducer, so a periodic read and a requested one change the
 * state in the same way.
 */
package io.nekohasekai.sfa.compose.screen.connections;

/** The core's periodic report brought its lists. */
public final class ConnectionsViewModel$writeConnectionEvents$1$1 {
    private ConnectionsViewModel$writeConnectionEvents$1$1() {
    }

    public static ConnectionsUiState withLists(ConnectionsViewModel.ConnectionLists lists, ConnectionsUiState state) {
        return state.withLists(lists);
    }
}

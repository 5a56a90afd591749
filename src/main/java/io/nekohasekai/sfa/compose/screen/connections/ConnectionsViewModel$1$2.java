package io.nekohasekai.sfa.compose.screen.connections;

/** The core could not be read (no service runs): the lists are empty. */
public final class ConnectionsViewModel$1$2 {
    private ConnectionsViewModel$1$2() {
    }

    public static ConnectionsUiState updateState(ConnectionsUiState state) {
        return state.withLists(ConnectionsViewModel.ConnectionLists.EMPTY);
    }
}

package io.nekohasekai.sfa.compose.screen.connections;

/** The screen left the core: nothing new is reported; the last lists stay for the details. */
public final class ConnectionsViewModel$onDisconnected$1$2 {
    private ConnectionsViewModel$onDisconnected$1$2() {
    }

    public static ConnectionsUiState disconnectedState(ConnectionsUiState state) {
        return state.withConnected(false);
    }
}

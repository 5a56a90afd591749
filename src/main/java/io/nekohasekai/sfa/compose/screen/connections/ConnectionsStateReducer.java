/*
 * Turns a captured sort, state filter or search query into a one-argument function that takes a
 * ConnectionsUiState and returns the result of the matching ConnectionsViewModel helper.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.model.ConnectionSort;
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter;

import td.l_2;

public final class ConnectionsStateReducer implements l_2 {
    public final int kind;
    /**
     * Holds a ConnectionSort for kind 0, a ConnectionStateFilter for 1 and a String for any other
     * kind.
     */
    public final Object value;

    public ConnectionsStateReducer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object value) {
        // The parameter named value shadows the field, so this.value is the captured setting and
        // value is the incoming state.
        switch (this.kind) {
            case 0:
                return ConnectionsViewModel.withSort((ConnectionSort) this.value, (ConnectionsUiState) value);
            case 1:
                return ConnectionsViewModel.withStateFilter((ConnectionStateFilter) this.value, (ConnectionsUiState) value);
            default:
                return ConnectionsViewModel.withSearchQuery((String) this.value, (ConnectionsUiState) value);
        }
    }
}

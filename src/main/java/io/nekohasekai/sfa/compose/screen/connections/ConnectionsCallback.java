/*
 * Binds a ConnectionsViewModel to a one-argument callback. Kind chooses which ConnectionsScreenKt
 * handler gets the model and the incoming value, so one class serves the search, sort, filter and
 * close-connection callers.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.model.ConnectionSort;
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter;

import td.l_2;

public final class ConnectionsCallback implements l_2 {
    public final int kind;
    public final ConnectionsViewModel model;

    public ConnectionsCallback(ConnectionsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        // The value is cast to the type its kind expects: String for 0 and for the default,
        // ConnectionSort for 1, ConnectionStateFilter for 2. Kind 3 and any unlisted number fall
        // to closeConnection.
        switch (this.kind) {
            case 0:
                return ConnectionsScreenKt.updateSearchQuery(this.model, (String) value);
            case 1:
                return ConnectionsScreenKt.onSortSelected(this.model, (ConnectionSort) value);
            case 2:
                return ConnectionsScreenKt.onFilterSelected(this.model, (ConnectionStateFilter) value);
            default:
                return ConnectionsScreenKt.closeConnection(this.model, (String) value);
        }
    }
}

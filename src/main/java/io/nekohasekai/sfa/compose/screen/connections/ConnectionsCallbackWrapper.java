/*
 * Adapts an inner callback into a handler that receives a Connection, then passes both to
 * ConnectionsScreenKt as a click or a long click.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.model.Connection;

import td.l_2;

public final class ConnectionsCallbackWrapper implements l_2 {
    public final int kind;
    public final l_2 callback;

    public ConnectionsCallbackWrapper(int kind, l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 0 goes to onConnectionClick, and every other kind is treated as a long click.
        switch (this.kind) {
            case 0:
                return ConnectionsScreenKt.onConnectionClick(this.callback, (Connection) value);
            default:
                return ConnectionsScreenKt.onConnectionLongClick(this.callback, (Connection) value);
        }
    }
}

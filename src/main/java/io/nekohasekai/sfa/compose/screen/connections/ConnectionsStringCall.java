/*
 * Binds a ConnectionsViewModel and a String so that a no-argument call passes that text to
 * onItemSelected or onItemRemoved in ConnectionsScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import td.a_2;

public final class ConnectionsStringCall implements a_2 {
    public final int kind;
    public final ConnectionsViewModel model;
    public final String text;

    public ConnectionsStringCall(ConnectionsViewModel model, String text, int kind) {
        this.kind = kind;
        this.model = model;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // Kind 0 goes to onItemSelected, and all other kinds go to onItemRemoved, with the same
        // text passed either way.
        switch (this.kind) {
            case 0:
                return ConnectionsScreenKt.onItemSelected(this.model, this.text);
            default:
                return ConnectionsScreenKt.onItemRemoved(this.model, this.text);
        }
    }
}

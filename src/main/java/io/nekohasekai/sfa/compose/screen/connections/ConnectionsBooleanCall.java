/*
 * Wraps a captured holder as a no-argument call that returns the result of either
 * ConnectionDetailsScreenKt.isScrolled or ConnectionsScreenKt.isListScrolled, chosen by kind.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import app.compose2.d2_2;

import t1.t_2;

import n1.h2_2;

import td.a_2;

public final class ConnectionsBooleanCall implements a_2 {
    public final int kind;
    public final h2_2 state;

    public ConnectionsBooleanCall(h2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kind 0 casts state to d2_2, and any other value, such as 1 or 5, casts it to t_2, so the
        // holder passed in must match kind or the cast throws.
        switch (this.kind) {
            case 0:
                return ConnectionDetailsScreenKt.isScrolled((d2_2) this.state);
            default:
                return ConnectionsScreenKt.isListScrolled((t_2) this.state);
        }
    }
}

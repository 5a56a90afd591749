/*
 * Wraps one captured value as a three-argument function that builds a section of the connection
 * details screen or a lazy list item on the connections screen.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ProcessInfo;

import r1.x;

import t1.b_2;

import td.p_2;
import td.q_2;

import v2.n;

public final class ConnectionsThreeArgCall implements q_2 {
    public final int kind;
    /**
     * Must be a ProcessInfo for kind 0, a q_2 for 1, a Connection for 2 and a p_2 for any other
     * kind, matching the casts in invoke.
     */
    public final Object value;

    public ConnectionsThreeArgCall(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // The three details-screen kinds take an x first argument, and only the default
        // lazyItemContent branch takes a b_2.
        switch (this.kind) {
            case 0:
                return ConnectionDetailsScreenKt.processInfoSection((ProcessInfo) this.value, (x) a, (n) b, (Integer) c);
            case 1:
                return ConnectionDetailsScreenKt.sectionContent((q_2) this.value, (x) a, (n) b, (Integer) c);
            case 2:
                return ConnectionDetailsScreenKt.connectionSection((Connection) this.value, (x) a, (n) b, (Integer) c);
            default:
                return ConnectionsScreenKt.lazyItemContent((p_2) this.value, (b_2) a, (n) b, (Integer) c);
        }
    }
}

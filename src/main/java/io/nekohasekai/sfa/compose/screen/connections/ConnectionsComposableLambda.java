/*
 * Holds no captured state, only kind, and forwards its three arguments to one of two item-content
 * functions in ComposableSingletons$ConnectionsScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import t1.b_2;

import td.q_2;

import v2.n;

public final class ConnectionsComposableLambda implements q_2 {
    public final int kind;

    public ConnectionsComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // The third argument is cast to Integer rather than unboxed here, so a null passes through
        // to the target unchanged.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$ConnectionsScreenKt.itemContent((b_2) a, (n) b, (Integer) c);
            default:
                return ComposableSingletons$ConnectionsScreenKt.trailingItemContent((b_2) a, (n) b, (Integer) c);
        }
    }
}

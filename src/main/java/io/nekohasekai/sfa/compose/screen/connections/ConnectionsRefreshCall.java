/*
 * Holds no fields, so every instance behaves alike: invoking it returns
 * ConnectionsScreenKt.emptyAction().
 */
package io.nekohasekai.sfa.compose.screen.connections;

import td.a_2;

public final class ConnectionsRefreshCall implements a_2 {
    @Override
    public Object invoke() {
        return ConnectionsScreenKt.emptyAction();
    }
}

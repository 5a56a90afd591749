/*
 * Adapts one of two MainActivity static handlers to the single-argument l_2 interface, choosing
 * the handler by a fixed kind and casting the stored receiver and the argument to that handler's
 * types.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;

import td.l_2;
import v2.j0_2;

public final class ActivityLambda implements l_2 {
    public final int kind;
    /**
     * Must be a MainActivity when kind is 0 and a ConnectionsViewModel for any other kind, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object receiver;

    public ActivityLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return MainActivity.onTextResult((MainActivity) receiver, (String) p0);
            default:
                return MainActivity.connectionsEffect((ConnectionsViewModel) receiver, (j0_2) p0);
        }
    }
}

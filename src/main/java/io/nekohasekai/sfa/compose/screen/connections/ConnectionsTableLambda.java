/*
 * Captures the view model and a t2_2 holder and, given the two call arguments, produces the
 * connections screen's top bar title for kind 0 or its actions for any other kind.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import v2.n;
import v2.t2_2;

import td.p_2;

public final class ConnectionsTableLambda implements p_2 {
    public final int kind;
    public final ConnectionsViewModel model;
    public final t2_2 extra;

    public ConnectionsTableLambda(ConnectionsViewModel model, t2_2 extra, int kind) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // b is unboxed up front, so a null second argument fails before either target runs.
        n arg0 = (n) a;
        int arg1 = ((Integer) b).intValue();
        switch (this.kind) {
            case 0:
                return ConnectionsScreenKt.topBarTitle(this.model, this.extra, arg0, Integer.valueOf(arg1));
            default:
                return ConnectionsScreenKt.topBarActions(this.model, this.extra, arg0, Integer.valueOf(arg1));
        }
    }
}

/*
 * Captures the theme, a flag, the view model and several holders so that the connections list
 * content can be rebuilt from the two arguments passed on each call.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import j3.r_2;

import td.p_2;

import v2.n;
import v2.t2_2;
import v2.z0_2;

public final class ConnectionsRowRenderer implements p_2 {
    public final r_2 theme;
    public final boolean flag;
    public final t2_2 extra;
    public final z0_2 stateOne;
    public final ConnectionsViewModel model;
    public final z0_2 stateTwo;
    public final z0_2 stateThree;

    public ConnectionsRowRenderer(r_2 theme, boolean flag, z0_2 extra, z0_2 stateOne, ConnectionsViewModel model, z0_2 stateTwo, z0_2 stateThree) {
        this.theme = theme;
        this.flag = flag;
        this.extra = extra;
        this.stateOne = stateOne;
        this.model = model;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public Object invoke(Object a, Object b) {
        n arg0 = (n) a;
        int arg1 = ((Integer) b).intValue();
        // The second argument is unboxed and then boxed again, so a null throws
        // NullPointerException. All seven captured fields go through in declaration order, ahead
        // of the call arguments.
        return ConnectionsScreenKt.connectionListContent(this.theme, this.flag, this.extra, this.stateOne, this.model, this.stateTwo, this.stateThree, arg0, Integer.valueOf(arg1));
    }
}

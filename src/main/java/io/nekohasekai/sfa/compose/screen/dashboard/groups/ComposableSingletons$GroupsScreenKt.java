/*
 * Keeps one static callable, created once with key 245029008, so every caller reuses the same
 * instance. The static block wraps a GroupsScreenLambda, which calls back into lambdaBody. When
 * the stored callable is invoked with a composer and change flags, it passes the url_test string
 * resource, a size of 20 and a value read from the composer to p2_2.b.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import ed.y_2;

import io.nekohasekai.sfa.R;

import j3.o_2;

import n2.c1_2;
import n2.r1_2;

import q2.p2_2;
import q2.u0_2;
import q2.v0_2;

import r1.n1_2;

import td.p_2;

import v2.n;
import v2.r_2;

public final class ComposableSingletons$GroupsScreenKt {

    public static final ComposableSingletons$GroupsScreenKt INSTANCE = new ComposableSingletons$GroupsScreenKt();

    /**
     * Set once in the static initializer and returned unchanged by the getter below, so all
     * callers share this one instance.
     */
    private static p_2 lambda;

    static {
        GroupsScreenLambda groupsScreenLambda = new GroupsScreenLambda();
        lambda = new d3.i_2(245029008, groupsScreenLambda, false);
    }

    public static y_2 invokeLambda(n composer, int changed) {
        return lambdaBody(composer, changed);
    }

    private static final y_2 lambdaBody(n composer, int changed) {
        // executeCheck is false only when the low two bits of changed equal 2, e.g. changed 6
        // gives 6 & 3 = 2; O receives it together with bit 0 and decides between running the body
        // and calling R.
        boolean executeCheck = (changed & 3) != 2;
        int flags = changed & 1;
        r_2 table = (r_2) composer;
        if (table.O(flags, executeCheck)) {
            p2_2.b(c1_2.i(), r1_2.I(table, R.string.url_test), n1_2.k(o_2.a, 20), ((u0_2) table.j(v0_2.a)).s, table, 384, 0);
        } else {
            table.R();
        }
        return y_2.a;
    }

    public final p_2 getLambda$245029008$GOOLVPN_Connect_0_9_2_otherRelease() {
        return lambda;
    }
}

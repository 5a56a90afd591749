package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.R;

import n2.r1_2;

import t1.b_2;

import v2.n;

/**
 * The connections list's fixed items, as ConnectionsComposableLambda kinds 0 and 1 reach them: the note that the
 * service is not running, and the note that no connection is left to show.
 */
public final class ComposableSingletons$ConnectionsScreenKt {
    public static final ComposableSingletons$ConnectionsScreenKt INSTANCE = new ComposableSingletons$ConnectionsScreenKt();

    private static td.q_2 notRunningLambda = new d3.i_2(-1460146386, new ConnectionsComposableLambda(0), false);

    private static td.q_2 emptyLambda = new d3.i_2(1172405723, new ConnectionsComposableLambda(1), false);

    private ComposableSingletons$ConnectionsScreenKt() {
    }

    public static Object itemContent(b_2 scope, n composer, Integer changed) {
        ConnectionsScreenKt.text(r1_2.I(composer, R.string.connections_not_running), composer);
        return ed.y_2.a;
    }

    public static Object trailingItemContent(b_2 scope, n composer, Integer changed) {
        ConnectionsScreenKt.text(r1_2.I(composer, R.string.connections_empty), composer);
        return ed.y_2.a;
    }

    public final td.q_2 getNotRunningLambda() {
        return notRunningLambda;
    }

    public final td.q_2 getEmptyLambda() {
        return emptyLambda;
    }
}

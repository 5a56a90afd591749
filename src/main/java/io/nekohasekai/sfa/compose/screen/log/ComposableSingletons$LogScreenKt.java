package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;

import n2.r1_2;

import v2.n;

/**
 * The log screen's fixed pieces, as LogComposableDispatcher kinds 0 to 6 reach them: the back icon, the title,
 * the search field's label, and the clear, copy and export labels, and the text shown when no line is left.
 */
public final class ComposableSingletons$LogScreenKt {
    public static final ComposableSingletons$LogScreenKt INSTANCE = new ComposableSingletons$LogScreenKt();

    private ComposableSingletons$LogScreenKt() {
    }

    /** The back icon. */
    public static Object backIcon(n composer, int changed) {
        q2.p2_2.b(null, r1_2.I(composer, R.string.content_description_back), null, 0L, composer, 0, 0);
        return ed.y_2.a;
    }

    /** The title. */
    public static Object logTitle(n composer, int changed) {
        return label(R.string.title_log, composer);
    }

    /** The search field's label. */
    public static Object searchLabel(n composer, int changed) {
        return label(R.string.search, composer);
    }

    public static Object clearLabel(n composer, int changed) {
        return label(R.string.clear, composer);
    }

    public static Object copyLabel(n composer, int changed) {
        return label(R.string.log_copy, composer);
    }

    public static Object exportLabel(n composer, int changed) {
        return label(R.string.log_export, composer);
    }

    /** What the list shows when the filter and the search leave no line. */
    public static Object emptyLogLabel(n composer, int changed) {
        return label(R.string.log_empty, composer);
    }

    private static Object label(int id, n composer) {
        ConnectionsScreenKt.text(r1_2.I(composer, id), composer);
        return ed.y_2.a;
    }
}

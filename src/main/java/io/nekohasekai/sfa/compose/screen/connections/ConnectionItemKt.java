package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.model.Connection;

import v2.n;
import v2.r_2;
import v2.z0_2;

/**
 * One connection's row: a button with where it went (domain, else address), its network, outbound and traffic,
 * and the app that opened it, which opens the details; and, while it is open, its close button.
 */
public final class ConnectionItemKt {
    private ConnectionItemKt() {
    }

    public static Object connectionItem(AppInfo app, Connection connection, td.a_2 onClick, td.a_2 onClose,
            n composer) {
        r_2 c = (r_2) composer;
        c.X(1204630077);
        r1.ColumnKt.Row(null, (rowScope, rc, rf) -> {
            q2.a6.n(onClick, null, true, null, null, null,
                    (buttonScope, bc, bf) -> connectionItemContent(app, connection, null, (n) bc, 0), (n) rc, 0, 0);
            if (connection.isActive()) {
                ConnectionsScreenKt.iconButton(R.string.connection_close, onClose, (n) rc);
            }
            return ed.y_2.a;
        }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /** The row's text: where it went, network, outbound and traffic, and the app when known. */
    public static Object connectionItemContent(AppInfo app, Connection connection, r1.x scope, n composer,
            int changed) {
        ConnectionsScreenKt.text(connection.getDisplayDestination(), composer);
        ConnectionsScreenKt.text(summary(connection), composer);
        if (app != null) {
            ConnectionsScreenKt.text(app.label, composer);
        }
        return ed.y_2.a;
    }

    /** Network, outbound, bytes up and down, and "closed" once closed. */
    static String summary(Connection connection) {
        return connection.getNetwork() + " · " + connection.getOutbound() + " · ↑ "
                + formatBytes(connection.getUploadTotal()) + " ↓ " + formatBytes(connection.getDownloadTotal())
                + (connection.isActive() ? "" : " · closed");
    }

    static String formatBytes(long bytes) {
        return bytes < 1024 ? bytes + " B" : bytes < 1024 * 1024 ? String.format(java.util.Locale.ROOT, "%.1f KB",
                bytes / 1024.0) : String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024));
    }

    public static Object openMenu(z0_2 state) {
        return ConnectionsScreenKt.set(state, true);
    }

    public static Object closeMenu(z0_2 state) {
        return ConnectionsScreenKt.set(state, false);
    }

    /** A menu item: closes the menu, then runs its action. */
    public static Object onMenuItemClick(td.a_2 action, z0_2 menu) {
        menu.setValue(false);
        return action.invoke();
    }
}

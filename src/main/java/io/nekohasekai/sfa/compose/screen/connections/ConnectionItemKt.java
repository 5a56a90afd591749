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

    /**
     * The row (modifier on it), its app looked up by the list's view model; reruns through QrScanCardLambda 1. Its
     * close button is EditProfileContentLambda 3.
     */
    public static Object connectionItemRestart(Connection connection, td.a_2 onClick, td.a_2 onClose,
            j3.r_2 modifier, int changed, int defaults, n composer, int flags) {
        r_2 c = ((r_2) composer).Y(1204630077);
        AppInfo app = appInfo(c, connection);
        r1.ColumnKt.Row(modifier, (rowScope, rc, rf) -> {
            q2.a6.n(onClick, null, true, null, null, null,
                    (buttonScope, bc, bf) -> connectionItemContent(app, connection, null, (n) bc, 0), (n) rc, 0, 0);
            return new io.nekohasekai.sfa.compose.EditProfileContentLambda(connection, onClose, null, 3).invoke(null,
                    rc, 0);
        }, c, 0);
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new io.nekohasekai.sfa.compose.component.qr.QrScanCardLambda(connection, onClick, onClose,
                    modifier, changed, defaults, 1);
        }
        return ed.y_2.a;
    }

    /** The app of the connection's process (its first package), when the core knows one. */
    private static AppInfo appInfo(r_2 composer, Connection connection) {
        io.nekohasekai.sfa.compose.model.ProcessInfo process = connection.getProcessInfo();
        return process == null || process.getPackageNames().isEmpty() ? null
                : ((io.nekohasekai.sfa.compose.MainActivity) composer.context()).viewModel(ConnectionsViewModel.class)
                        .appInfo(process.getPackageNames().get(0));
    }

    /** While the connection is open, its close button; a menu state, when given, closes with it. */
    public static Object connectionItemContent(Connection connection, td.a_2 onClose, z0_2 menu, r1.x scope,
            n composer, Integer changed) {
        if (connection.isActive()) {
            ConnectionsScreenKt.iconButton(R.string.connection_close, new ConnectionsNoArgCall(onClose, menu, 0),
                    composer);
        }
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
        new ConnectionsStateCall(menu, 3).invoke();
        return action.invoke();
    }
}

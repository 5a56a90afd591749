package io.nekohasekai.sfa.compose.screen.connections;

import d7.NavigationController;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ProcessInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import v2.n;
import v2.r_2;
import v2.s_2;

/**
 * One connection's details: back, the connection's ends, route, times and traffic, its process when the core
 * knows it, and a close button while it is open.
 */
public final class ConnectionDetailsScreenKt {
    /** How the details show times. */
    static final String TIMES = "yyyy-MM-dd HH:mm:ss";

    private ConnectionDetailsScreenKt() {
    }

    public static Object connectionDetails(ConnectionsViewModel viewModel, String id, NavigationController controller,
            n composer) {
        r_2 c = (r_2) composer;
        c.X(-1713504531);
        ConnectionsUiState state = (ConnectionsUiState) s_2.collectAsState(viewModel.getUiState(),
                viewModel.getUiState().getValue(), c).getValue();
        Connection connection = state.find(id);
        r1.ColumnKt.Column(null, (columnScope, cc, flags) -> {
            n col = (n) cc;
            ConnectionsScreenKt.iconButton(R.string.content_description_back, () -> controller.popBackStack(), col);
            ConnectionsScreenKt.text(n2.r1_2.I(col, R.string.connection_details), col);
            if (connection != null) {
                connectionDetailsContent(connection, new SimpleDateFormat(TIMES, Locale.ROOT),
                        (r1.x) columnScope, col, 0);
                new io.nekohasekai.sfa.compose.EditProfileContentLambda(viewModel, id, null, 4).invoke(null, col, 0);
            }
            return ed.y_2.a;
        }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /** The connection's fields and, when the core knows it, its process, each in a card (times as TIMES). */
    public static Object connectionDetailsContent(Connection connection, SimpleDateFormat format, r1.x scope,
            n composer, int changed) {
        new ConnectionsThreeArgCall(1, new ConnectionsThreeArgCall(2, connection)).invoke(scope, composer, 0);
        if (connection.getProcessInfo() != null) {
            new ConnectionsThreeArgCall(1, new ConnectionsThreeArgCall(0, connection.getProcessInfo())).invoke(scope,
                    composer, 0);
        }
        return ed.y_2.a;
    }

    /** The close button of an open connection; a menu state, when given, closes with it. */
    public static Object connectionDetailsActionContent(td.a_2 onClose, v2.z0_2 menu, r1.x scope, n composer,
            int changed) {
        ConnectionsScreenKt.button(R.string.connection_close, new ConnectionsNoArgCall(onClose, menu, 0), composer);
        return ed.y_2.a;
    }

    /** The close button's click: closes the menu, when given, then runs action. */
    public static Object onActionClick(td.a_2 action, v2.z0_2 menu) {
        if (menu != null) {
            new ConnectionsStateCall(menu, 1).invoke();
        }
        return action.invoke();
    }

    /** A card around a section's content. */
    public static Object sectionContent(td.q_2 content, r1.x scope, n composer, Integer changed) {
        q2.a6.c(null, null, null, null, null, content, composer, 0, 0);
        return ed.y_2.a;
    }

    /** The connection's fields. */
    public static Object connectionSection(Connection connection, r1.x scope, n composer, Integer changed) {
        DateFormat format = new SimpleDateFormat(TIMES, Locale.ROOT);
        infoRow("Destination", connection.getDestination(), composer);
        infoRow("Domain", connection.getDomain(), composer);
        infoRow("Source", connection.getSource(), composer);
        infoRow("Network", connection.getNetwork(), composer);
        infoRow("Inbound", connection.getInbound(), composer);
        infoRow("Outbound", connection.getOutbound(), composer);
        infoRow("Chain", String.join(" → ", connection.getChain()), composer);
        infoRow("Rule", connection.getRule(), composer);
        infoRow("Created", format.format(new Date(connection.getCreatedAt())), composer);
        infoRow("Closed", connection.isActive() ? "" : format.format(new Date(connection.getClosedAt())), composer);
        infoRow("Upload", ConnectionItemKt.formatBytes(connection.getUploadTotal()), composer);
        infoRow("Download", ConnectionItemKt.formatBytes(connection.getDownloadTotal()), composer);
        return ed.y_2.a;
    }

    public static Object processInfoSection(ProcessInfo process, r1.x scope, n composer, Integer changed) {
        return new app.dispatch2.ContentLambda(n2.r1_2.I(composer, R.string.connection_process),
                (functions.ThreeArgFunction) (s, c, f) -> {
            infoRow("PID", String.valueOf(process.getProcessId()), (n) c);
            infoRow("User", process.getUserName() + " (" + process.getUserId() + ")", (n) c);
            infoRow("Path", process.getProcessPath(), (n) c);
            infoRow("Packages", String.join(", ", process.getPackageNames()), (n) c);
            return ed.y_2.a;
        }, 0, 2).invoke(composer, 0);
    }

    /** A section's title above its content (app/dispatch2/ContentLambda 2). */
    public static ed.y_2 header(String title, td.q_2 content, int flags, n composer, Integer changed) {
        ConnectionsScreenKt.text(title, composer);
        content.invoke(new r1.x() { }, composer, 0);
        return ed.y_2.a;
    }

    /** Whether the details are scrolled away from their top. */
    public static Object isScrolled(app.compose2.d2_2 scrollState) {
        return scrollState.a > 0;
    }

    /** A label and its value; nothing when the value is empty. */
    static void infoRow(String label, String value, n composer) {
        r_2 c = ((r_2) composer).Y(-1925343447);
        if (!value.isEmpty()) {
            ConnectionsScreenKt.text(label + ": " + value, c);
        }
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new ConnectionsPairCall(label, value, false, 0L, 0, 0);
        }
    }

    /** Runs a row again (its restart): label and value; the row's style (monospace, colour) is not drawn. */
    public static Object infoRowRecompose(String label, String value, boolean monospace, long color, int changed,
            int defaults, n composer, Integer flags) {
        infoRow(label, value, composer);
        return ed.y_2.a;
    }

    public static Object toggleExpanded(v2.z0_2 expanded) {
        return ConnectionsScreenKt.set(expanded, expanded.getValue() != Boolean.TRUE);
    }

    public static Object dismissMenu(v2.z0_2 menu) {
        return ConnectionsScreenKt.set(menu, false);
    }
}

package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.navigation.NavigationSupplier0;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.constant.Status;

import java.util.Locale;

import v2.n;
import v2.r_2;
import v2.s_2;
import v2.z0_2;

/**
 * The general dashboard: the log's entry, and while the service runs, its cards in the order the settings sheet
 * keeps (clash mode, traffic, debug, connections (opens the list), system proxy, profiles, groups), each hidden card
 * left out.
 */
public final class DashboardScreenKt {
    private DashboardScreenKt() {
    }

    /** The row of the sheet's button and the log's, then the cards. */
    public static ed.y_2 dashboardScreenContent(DashboardViewModel model, n composer, Integer changed) {
        r_2 c = (r_2) composer;
        c.X(-1604208241);
        r1.ColumnKt.Row(null, new DashboardComposeDispatch(0, model), c, 0);
        new DashboardContent(model, 1).invoke(c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /** The dashboard's actions: the cards sheet (its button, and the sheet while open) and the log's button. */
    public static ed.y_2 dashboardColumnContent(DashboardViewModel model, r1.k1_2 rowScope, n composer,
            Integer changed) {
        r_2 c = (r_2) composer;
        DashboardSettingsBottomSheetKt.settingsSheet(model, c);
        button(string(c, R.string.title_log), new NavigationSupplier0(((MainActivity) c.context()).navController(), 12), c);
        return ed.y_2.a;
    }

    /** The dashboard is shown again: the stored profiles are read anew (a guess: nothing says when it runs). */
    public static ed.y_2 primaryDashboardAction(DashboardViewModel model) {
        model.reloadProfiles();
        return ed.y_2.a;
    }

    /** The system proxy's state is read anew (a guess, as the primary action). */
    public static ed.y_2 secondaryDashboardAction(DashboardViewModel model) {
        model.reloadSystemProxyStatus();
        return ed.y_2.a;
    }

    /** The visible cards, in order, while the service runs; else the profiles card. */
    public static ed.y_2 dashboardBodyContent(DashboardViewModel model, n composer, Integer changed) {
        r_2 c = (r_2) composer;
        c.X(1278950433);
        z0_2 state = s_2.collectAsState(model.getUiState(), model.getUiState().getValue(), c);
        DashboardUiState ui = (DashboardUiState) state.getValue();
        MainActivity activity = (MainActivity) c.context();
        if (ui.getStatus() == Status.Started) {
            for (DashboardUiState.DeprecatedNote note : ui.getDeprecatedNotes()) {
                deprecatedNoteRestart(model, note, c, 0);
            }
        }
        for (CardGroup card : ui.getStatus() == Status.Started ? ui.getCardOrder()
                : java.util.Collections.singletonList(CardGroup.Profiles)) {
            if (!ui.getVisibleCards().contains(card)) {
                continue;
            }
            td.p_2 content = switch (card) {
                case ClashMode -> ui.getClashModes().isEmpty() ? null : new ClashModeIconLambda(ui.getClashModes(),
                        ui.getClashMode(), mode -> {
                            model.selectClashMode((String) mode);
                            return ed.y_2.a;
                        }, 0, 0);
                case UploadTraffic -> new TrafficCardRowLambda(formatBytes(ui.getUplink()) + "/s",
                        formatBytes(ui.getUplinkTotal()), ui.getUplinkHistory(), null, 0, 0, 1);
                case DownloadTraffic -> new TrafficCardRowLambda(formatBytes(ui.getDownlink()) + "/s",
                        formatBytes(ui.getDownlinkTotal()), ui.getDownlinkHistory(), null, 0, 0, 0);
                case Debug -> new ConnectionsDebugRowLambda(formatBytes(ui.getMemory()), null, null, 0, 0, 1);
                case Connections -> new ConnectionsDebugRowLambda(String.valueOf(ui.getConnectionsIn()),
                        String.valueOf(ui.getConnectionsOut()), j3.o_2.clickable(null,
                        new NavigationSupplier0(activity.navController(), 11)), 0, 0, 0);
                case SystemProxy -> new DashboardComposable(ui.getStatus(), ui.getSystemProxyAvailable(),
                        ui.getSystemProxyEnabled(), enabled -> {
                            model.setSystemProxyEnabled((Boolean) enabled);
                            return ed.y_2.a;
                        }, model, 0, 0);
                case Profiles -> card((scope, c2, f2) -> ProfilesCardKt
                        .profilesCardContent(model, (r1.x) scope, (n) c2, 0));
                case Groups -> (c2, f2) -> new DashboardGroupsLambda(activity, model,
                        activity.viewModel(GroupsViewModel.class), activity.status, true).invoke(null, c2, 0);
            };
            if (content != null) {
                content.invoke(c, 0);
            }
        }
        c.p(false);
        return ed.y_2.a;
    }

    /**
     * The system proxy card (DashboardComposable 0), while the service runs and the proxy is available: its title
     * and switch (SystemProxyLogLambda 0), on while enabled, handing changes to onChange. Registers its restart.
     */
    public static ed.y_2 statusContent(Status status, boolean available, boolean enabled, td.l_2 onChange,
            DashboardViewModel model, int changed, int defaults, n composer, int flags) {
        r_2 c = ((r_2) composer).Y(-1909178395);
        if (status == Status.Started && available) {
            q2.a6.c(null, null, null, null, null, new SystemProxyLogLambda(onChange, true, enabled), c, 0, 0);
        }
        v2.s1_2 scope = c.r();
        if (scope != null) {
            scope.d = new DashboardComposable(status, available, enabled, onChange, model, changed, defaults);
        }
        return ed.y_2.a;
    }

    /** The banner of a deprecated option the running config uses: the core's note, and a button that dismisses it. */
    public static ed.y_2 deprecatedNoteRestart(DashboardViewModel model, DashboardUiState.DeprecatedNote note,
            n composer, int changed) {
        r_2 restart = ((r_2) composer).Y(1544383916);
        card((scope, c, f) -> {
            new DeprecatedNoteContent(0, note).invoke(c, 0);
            q2.a6.n(() -> {
                model.dismissDeprecatedNote(note);
                return ed.y_2.a;
            }, null, true, null, null, null, ComposableSingletons$DashboardScreenKt.actionRowLambda, (n) c, 0, 0);
            return ed.y_2.a;
        }).invoke(restart, 0);
        v2.s1_2 scope = restart.r();
        if (scope != null) {
            scope.d = new ClashModeDashboardLambda(1, model, note);
        }
        return ed.y_2.a;
    }

    public static ed.y_2 deprecatedNoteContent(DashboardUiState.DeprecatedNote note, n composer, Integer changed) {
        text(note.message, composer);
        return ed.y_2.a;
    }

    /** Lines of text in a restart group whose restart block is restart. */
    public static ed.y_2 restartableText(n composer, int key, td.p_2 restart, String... lines) {
        r_2 c = ((r_2) composer).Y(key);
        for (String line : lines) {
            text(line, c);
        }
        v2.s1_2 scope = c.r();
        if (scope != null) {
            scope.d = restart;
        }
        return ed.y_2.a;
    }

    /** A card around content. */
    private static td.p_2 card(td.q_2 content) {
        return (c, f) -> {
            q2.a6.c(null, null, null, null, null, content, (n) c, 0, 0);
            return ed.y_2.a;
        };
    }

    /** Closes the dashboard settings sheet. */
    public static Object closeDashboardSheet(kotlinx.coroutines.CoroutineScope scope, q2.d7_2 sheet, DashboardViewModel model) {
        sheet.currentValue = q2.e7_2.Hidden;
        return ed.y_2.a;
    }

    /** The settings sheet starts closed. */
    public static Object initialSheetState() {
        return s_2.z(false);
    }

    /** A byte count as people read it (B, KB, MB, GB). */
    static String formatBytes(long bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** A line of text. */
    public static void text(String text, n composer) {
        q2.d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A string resource, formatted with args. */
    public static String string(n composer, int id, Object... args) {
        return ((r_2) composer).context().getString(id, args);
    }

    /** A card's title. */
    static void title(n composer, int id) {
        text(string(composer, id), composer);
    }

    /** A button labelled text. */
    public static void button(String text, td.a_2 onClick, n composer) {
        q2.a6.n(onClick, null, true, null, null, null, (td.q_2) (rowScope, c, f) -> {
            text(text, (n) c);
            return ed.y_2.a;
        }, composer, 0, 0);
    }
}

package io.nekohasekai.sfa.compose.screen.log;

import app.ui.compose.StateValueGetter;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import d7.NavigationController;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposeContentLambda;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardComposable;
import io.nekohasekai.sfa.compose.screen.dashboard.SystemProxyLogLambda;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;

import java.io.IOException;

import q2.IconButtonKt;

import v2.n;
import v2.r_2;
import v2.s_2;
import v2.z0_2;

/**
 * The log screen: back, the title, the level filter, the search field, pause or resume, clear, copy and export
 * (to a file the user picks), and the lines the filter and the search leave, each with its level.
 */
public final class LogScreenKt {
    public static final String ROUTE = "log";
    private static final String TAG = "LogScreen";

    private LogScreenKt() {
    }

    public static Object logScreen(LogViewerViewModel viewModel, NavigationController controller, n composer) {
        r_2 c = (r_2) composer;
        c.X(1622311064);
        z0_2 uiState = s_2.collectAsState(viewModel.getUiState(), viewModel.getUiState().getValue(), c);
        ComponentActivity activity = (ComponentActivity) c.context();
        f.n exportLauncher = ProfilesCardKt.rememberLauncher(activity, "log_export",
                new ActivityResultContracts.CreateDocument("text/plain"), uri -> {
                    if (uri != null) {
                        export(viewModel, activity, (Uri) uri);
                    }
                    return ed.y_2.a;
                }, c);
        r1.ColumnKt.Column(null, (columnScope, cc, flags) -> {
            n col = (n) cc;
            new LogContentLambda(n2.r1_2.I(col, R.string.title_log), () -> controller.popBackStack(), true, viewModel,
                    uiState).invoke(col, 0);
            new LogFilterLambda(viewModel, 0, uiState).invoke(col, 0);
            new LogFilterLambda(viewModel, 1, uiState).invoke(col, 0);
            r1.ColumnKt.Row(null, new ComposeContentLambda(true, viewModel, uiState), col, 0);
            new LogItemLambda(viewModel, "log", activity, exportLauncher, "log.txt", true, null, uiState, null)
                    .invoke(columnScope, col, 0);
            return new LogFilterLambda(viewModel, 2, uiState).invoke(col, 0);
        }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /**
     * The lines the viewer's state (a LogViewerViewModel.UiState) shows, each with its level (DashboardComposable
     * 2); clicking one copies it (LogScreenAction 1).
     */
    public static Object logScreenContent(LogViewerViewModel viewModel, v2.t2_2 uiState, i1.b0_2 padding,
            n composer, int changed) {
        LogViewerViewModel.UiState state = (LogViewerViewModel.UiState) uiState.getValue();
        if (state.visible.isEmpty()) {
            new LogComposableDispatcher(6).invoke(composer, 0);
        }
        Context context = ((r_2) composer).context();
        int index = 0;
        for (ProcessedLogEntry entry : state.visible) {
            String line = entry.level.name().toUpperCase(java.util.Locale.ROOT) + " " + entry.message;
            new DashboardComposable(new t4.g_2(line), index++, true, false,
                    new LogScreenAction(viewModel, line, context, null), null, 0).invoke(composer, 0);
        }
        return ed.y_2.a;
    }

    /**
     * A line (its index in the list): a card, clickable while enabled, around its text (SystemProxyLogLambda 1);
     * onLongClick is not run by the renderer. Registers its restart (DashboardComposable 2).
     */
    public static Object logActionsContent(t4.g_2 line, int index, boolean enabled, boolean selected,
            td.a_2 onClick, td.a_2 onLongClick, int changed, n composer, int flags) {
        r_2 c = ((r_2) composer).Y(-1263458165);
        q2.a6.c(enabled && onClick != null ? j3.o_2.clickable(null, onClick) : null, null, null, null, null,
                new SystemProxyLogLambda(enabled, selected, line), c, 0, 0);
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new DashboardComposable(line, index, enabled, selected, onClick, onLongClick, changed);
        }
        return ed.y_2.a;
    }

    /** A line's text; marked "selected" when selected. */
    public static Object logScreenContent(boolean enabled, boolean selected, t4.g_2 line, r1.x scope, n composer,
            int changed) {
        v2.Screen.Node node = ((r_2) composer).node("text", line.toString());
        if (selected) {
            node.state = "selected";
        }
        return ed.y_2.a;
    }

    /** A line's key in the list: its place. */
    public static Object logLineKey(int index, ProcessedLogEntry entry) {
        return index;
    }

    /** Copy (all shown lines); closes the menu, if any. */
    public static Object copyShownLines(LogViewerViewModel viewModel, Context context, String label, z0_2 menu) {
        if (menu != null) {
            closeLogMenu(menu);
        }
        viewModel.copy(context);
        return ed.y_2.a;
    }

    /** Copy one line (text); closes the menu, if any. */
    public static Object copyLogLine(LogViewerViewModel viewModel, Context context, String text, z0_2 menu) {
        if (menu != null) {
            closeLogMenu(menu);
        }
        return new app.dispatch2.DispatchTask(viewModel, text, context, 10).invoke();
    }

    /** The top bar: back (when shown) and the title. */
    public static Object logTopBar(String title, td.a_2 onBack, boolean showBack, LogViewerViewModel viewModel,
            v2.t2_2 uiState, n composer, int changed) {
        if (showBack) {
            IconButtonKt.IconButton(onBack, null, true,
                    new LogComposableDispatcher(0), composer, 0);
        }
        ConnectionsScreenKt.text(title, composer);
        return ed.y_2.a;
    }

    /** The top bar's row of actions (ComposeContentLambda 1): pause or resume, while enabled. */
    public static Object logColumnContent(boolean enabled, LogViewerViewModel viewModel, v2.t2_2 uiState,
            r1.k1_2 rowScope, n composer, Integer changed) {
        boolean paused = ((LogViewerViewModel.UiState) uiState.getValue()).paused;
        q2.a6.n(new LogViewerCallback(viewModel, paused ? 1 : 0), null, enabled, null, null, null, (rs, bc, bf) -> {
            ConnectionsScreenKt.text(n2.r1_2.I((n) bc, paused ? R.string.log_resume : R.string.log_pause), (n) bc);
            return ed.y_2.a;
        }, composer, 0, 0);
        return ed.y_2.a;
    }

    /**
     * The actions: clear, copy and export (to the file the user picks, named fileName at first);
     * menu, when given, closes with copy and export.
     */
    public static Object logActions(LogViewerViewModel viewModel, String label, Context context, f.n exportLauncher,
            String fileName, boolean enabled, z0_2 menu, v2.t2_2 uiState, z0_2 listState, r1.x scope, n composer,
            int changed) {
        q2.a6.n(new LogViewerCallback(viewModel, 2), null, enabled, null, null, null,
                (rs, bc, bf) -> ComposableSingletons$LogScreenKt.clearLabel((n) bc, 0), composer, 0, 0);
        q2.a6.n(new LogScreenAction(viewModel, context, label, menu), null, enabled, null, null, null,
                (rs, bc, bf) -> ComposableSingletons$LogScreenKt.copyLabel((n) bc, 0), composer, 0, 0);
        q2.a6.n(new io.nekohasekai.sfa.compose.ComposeActionThunk(exportLauncher, fileName, viewModel, menu, 3), null,
                enabled, null, null, null,
                (rs, bc, bf) -> ComposableSingletons$LogScreenKt.exportLabel((n) bc, 0), composer, 0, 0);
        return ed.y_2.a;
    }

    /** Pause. */
    public static Object pauseLog(LogViewerViewModel viewModel) {
        if (!viewModel.getUiState().getValue().paused) {
            viewModel.togglePaused();
        }
        return ed.y_2.a;
    }

    /** Resume, with the lines that came meanwhile. */
    public static Object resumeLog(LogViewerViewModel viewModel) {
        if (viewModel.getUiState().getValue().paused) {
            viewModel.togglePaused();
        }
        return ed.y_2.a;
    }

    public static Object clearLog(LogViewerViewModel viewModel) {
        viewModel.clear();
        return ed.y_2.a;
    }

    /** Clears the search. */
    public static Object clearSearch(LogViewerViewModel viewModel) {
        viewModel.setSearchQuery("");
        return ed.y_2.a;
    }

    /** The level filters: All, Debug, Info, Warn, Error. */
    public static Object selectAllLevels(LogViewerViewModel viewModel) {
        return filterLevel(viewModel, LogLevel.All);
    }

    public static Object selectDebugLevel(LogViewerViewModel viewModel) {
        return filterLevel(viewModel, LogLevel.Debug);
    }

    public static Object selectInfoLevel(LogViewerViewModel viewModel) {
        return filterLevel(viewModel, LogLevel.Info);
    }

    public static Object selectWarnLevel(LogViewerViewModel viewModel) {
        return filterLevel(viewModel, LogLevel.Warn);
    }

    public static Object selectErrorLevel(LogViewerViewModel viewModel) {
        return filterLevel(viewModel, LogLevel.Error);
    }

    private static Object filterLevel(LogViewerViewModel viewModel, LogLevel level) {
        viewModel.setLevel(level);
        return ed.y_2.a;
    }

    /** Whether the list shows its last line (so that new lines follow): none laid out counts as shown. */
    public static Object showsLastLine(t1.t_2 listState) {
        t1.m_2 info = listState.h();
        return info.items.isEmpty() || listState.firstVisibleItemIndex + info.items.size() >= info.n;
    }

    /** The level filter: the present level, which opens the menu of levels. */
    public static Object levelFilter(LogViewerViewModel viewModel, v2.t2_2 uiState, n composer, int changed) {
        z0_2 levelMenu = ConnectionsScreenKt.remember((r_2) composer);
        q2.a6.n(new StateValueGetter(levelMenu, 5), null, true, null, null, null, (rowScope, bc, bf) -> {
            ConnectionsScreenKt.text(((LogViewerViewModel.UiState) uiState.getValue()).level.name(), (n) bc);
            return new LogDragLambda(levelMenu, 0).invoke(bc, 0);
        }, composer, 0, 0);
        if (levelMenu.getValue() == Boolean.TRUE) {
            for (LogLevel level : LogLevel.values()) {
                q2.a6.n(new app.dispatch2.DispatchTask(viewModel, level, levelMenu, 11), null, true, null, null, null,
                        (rowScope, bc, bf) -> {
                            ConnectionsScreenKt.text(level.name(), (n) bc);
                            return ed.y_2.a;
                        }, composer, 0, 0);
            }
        }
        return ed.y_2.a;
    }

    /** The search field. */
    public static Object searchField(LogViewerViewModel viewModel, v2.t2_2 uiState, n composer, int changed) {
        q2.TextFieldKt.OutlinedTextField(((LogViewerViewModel.UiState) uiState.getValue()).searchQuery,
                new app.dispatch.SwitchFunction(23, viewModel)::invoke, null, true, new LogComposableDispatcher(2),
                composer, 0);
        return ed.y_2.a;
    }

    /** The lines. */
    public static Object logLines(LogViewerViewModel viewModel, v2.t2_2 uiState, n composer, int changed) {
        return logScreenContent(viewModel, uiState, null, composer, changed);
    }

    /** The level filter's arrow (LogDragLambda 0): collapse while the menu of levels is open, else expand. */
    public static Object levelFilterArrow(z0_2 menu, n composer, int changed) {
        q2.p2_2.b(null, n2.r1_2.I(composer, menu.getValue() == Boolean.TRUE ? R.string.groups_collapse
                : R.string.groups_expand), null, 0L, composer, 0, 0);
        return ed.y_2.a;
    }

    /** LogDragLambda 1 (a guess; no screen draws it): the icon of the actions' menu, while it is closed. */
    public static Object moreMenuIcon(z0_2 menu, n composer, int changed) {
        if (menu.getValue() != Boolean.TRUE) {
            q2.p2_2.b(null, n2.r1_2.I(composer, R.string.connections_more), null, 0L, composer, 0, 0);
        }
        return ed.y_2.a;
    }

    /**
     * A search field's keyboard action (LogModifierLambda 0): the search already follows the typed text, so the
     * action only ends the typing: the field gives up its focus (and the soft keyboard hides).
     */
    public static Object releaseSearchFocus(o3.k_2 focus, z1.l0_2 scope) {
        focus.freeFocus();
        return ed.y_2.a;
    }

    static void export(LogViewerViewModel viewModel, Context context, Uri uri) {
        try {
            viewModel.export(context, uri);
        } catch (IOException e) {
            Log.w(TAG, "export " + uri, e);
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /** Asks for the file to export the viewer's lines to, named fileName at first; closes the menu, if any. */
    public static Object launchLogExport(f.n launcher, String fileName,
            LogViewerViewModel viewModel, z0_2 menu) {
        if (menu != null) {
            closeLogMenu(menu);
        }
        launcher.launch(fileName);
        return ed.y_2.a;
    }

    public static Object selectLogLevel(LogViewerViewModel viewModel, LogLevel level, z0_2 menu) {
        new LogViewerCallback(viewModel, 4 + level.ordinal()).invoke();
        return closeLogMenu(menu);
    }

    /** Copies text (a line) to the clipboard. */
    public static Object onLogTextAction(LogViewerViewModel viewModel, String text, Context context) {
        ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("log", text));
        return ed.y_2.a;
    }

    /** The level menu opens from the overflow menu, which closes. */
    public static Object onLogMenuAction(LogViewerViewModel viewModel, z0_2 levelMenu, z0_2 menu) {
        closeLogMenu(menu);
        return openLogMenu(levelMenu);
    }

    public static Object openLogMenu(z0_2 menu) {
        return ConnectionsScreenKt.set(menu, true);
    }

    public static Object closeLogMenu(z0_2 menu) {
        return ConnectionsScreenKt.set(menu, false);
    }
}

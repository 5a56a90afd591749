package io.nekohasekai.sfa.compose.screen.log;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import d7.NavigationController;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;

import java.io.IOException;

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
        LogViewerViewModel.UiState state = (LogViewerViewModel.UiState) uiState.getValue();
        ComponentActivity activity = (ComponentActivity) c.context();
        ActivityResultLauncher<String> exportLauncher = rememberExportLauncher(activity, viewModel, c);
        z0_2 levelMenu = ConnectionsScreenKt.remember(c);
        r1.ColumnKt.Column(null, (columnScope, cc, flags) -> {
            n col = (n) cc;
            ConnectionsScreenKt.iconButton(R.string.content_description_back, () -> controller.popBackStack(), col);
            ConnectionsScreenKt.text(n2.r1_2.I(col, R.string.title_log), col);
            q2.a6.n(() -> openLogMenu(levelMenu), null, true, null, null, null, (rowScope, bc, bf) -> {
                ConnectionsScreenKt.text(state.level.name(), (n) bc);
                return ed.y_2.a;
            }, col, 0, 0);
            if (levelMenu.getValue() == Boolean.TRUE) {
                for (LogLevel level : LogLevel.values()) {
                    q2.a6.n(() -> selectLogLevel(viewModel, level, levelMenu), null, true, null, null, null,
                            (rowScope, bc, bf) -> {
                                ConnectionsScreenKt.text(level.name(), (n) bc);
                                return ed.y_2.a;
                            }, col, 0, 0);
                }
            }
            q2.TextFieldKt.OutlinedTextField(state.searchQuery, query -> {
                OnLogSearchChangeKt.onLogSearchChange(viewModel, (String) query);
                return ed.y_2.a;
            }, null, true, (lc, lf) -> {
                ConnectionsScreenKt.text(n2.r1_2.I((n) lc, R.string.search), (n) lc);
                return ed.y_2.a;
            }, col, 0);
            ConnectionsScreenKt.button(state.paused ? R.string.log_resume : R.string.log_pause,
                    () -> {
                        viewModel.togglePaused();
                        return ed.y_2.a;
                    }, col);
            ConnectionsScreenKt.button(R.string.clear, () -> {
                viewModel.clear();
                return ed.y_2.a;
            }, col);
            ConnectionsScreenKt.button(R.string.log_copy, () -> onLogTextAction(viewModel, null, activity), col);
            ConnectionsScreenKt.button(R.string.log_export, () -> launchLogExport(exportLauncher, "log.txt", viewModel, levelMenu),
                    col);
            return logScreenContent(viewModel, uiState, null, col, 0);
        }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /** The lines the viewer's state (a LogViewerViewModel.UiState) shows, each with its level. */
    public static Object logScreenContent(LogViewerViewModel viewModel, v2.t2_2 uiState, i1.b0_2 padding,
            n composer, int changed) {
        LogViewerViewModel.UiState state = (LogViewerViewModel.UiState) uiState.getValue();
        if (state.visible.isEmpty()) {
            ConnectionsScreenKt.text(n2.r1_2.I(composer, R.string.log_empty), composer);
        }
        for (ProcessedLogEntry entry : state.visible) {
            ConnectionsScreenKt.text(entry.level.name().toUpperCase(java.util.Locale.ROOT) + " " + entry.message,
                    composer);
        }
        return ed.y_2.a;
    }

    /** The launcher that asks the user for the file to export to, and writes the shown lines there. */
    @SuppressWarnings("unchecked")
    private static ActivityResultLauncher<String> rememberExportLauncher(ComponentActivity activity,
            LogViewerViewModel viewModel, r_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof ActivityResultLauncher)) {
            slot = activity.getActivityResultRegistry().register("log_export",
                    new ActivityResultContracts.CreateDocument("text/plain"), uri -> {
                        if (uri != null) {
                            export(viewModel, activity, (Uri) uri);
                        }
                    });
            composer.g0(slot);
        }
        return (ActivityResultLauncher<String>) slot;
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
    public static Object launchLogExport(ActivityResultLauncher<String> launcher, String fileName,
            LogViewerViewModel viewModel, z0_2 menu) {
        if (menu != null) {
            closeLogMenu(menu);
        }
        launcher.launch(fileName);
        return ed.y_2.a;
    }

    public static Object selectLogLevel(LogViewerViewModel viewModel, LogLevel level, z0_2 menu) {
        viewModel.setLevel(level);
        return closeLogMenu(menu);
    }

    /** Copies the shown lines (or text, when given) to the clipboard. */
    public static Object onLogTextAction(LogViewerViewModel viewModel, String text, Context context) {
        if (text == null) {
            viewModel.copy(context);
        } else {
            ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("log", text));
        }
        return ed.y_2.a;
    }

    public static Object openLogMenu(z0_2 menu) {
        return ConnectionsScreenKt.set(menu, true);
    }

    public static Object closeLogMenu(z0_2 menu) {
        return ConnectionsScreenKt.set(menu, false);
    }
}

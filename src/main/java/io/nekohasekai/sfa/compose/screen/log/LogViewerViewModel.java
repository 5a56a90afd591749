package io.nekohasekai.sfa.compose.screen.log;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.a_2;

import io.nekohasekai.sfa.bg.LogEntry;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a log viewer: the lines handed to it (append), filtered by level and search, held back while
 * paused, cleared, copied to the clipboard or written to a file, one formatted line per entry.
 */
public class LogViewerViewModel extends a_2 {
    private final MutableStateFlow<UiState> uiState = StateFlowKt.MutableStateFlow(
            new UiState(Collections.emptyList(), LogLevel.All, "", false));
    private final List<LogEntry> pending = new ArrayList<>();
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);

    public LogViewerViewModel(android.app.Application application) {
        super(application);
    }

    public StateFlow<UiState> getUiState() {
        return uiState;
    }

    /** Adds lines; while paused they wait until the viewer resumes. */
    public synchronized void append(List<LogEntry> entries) {
        pending.addAll(entries);
        if (!uiState.getValue().paused) {
            flush(uiState.getValue(), false);
        }
    }

    private void flush(UiState state, boolean paused) {
        List<ProcessedLogEntry> all = new ArrayList<>(state.entries);
        for (LogEntry entry : pending) {
            all.add(new ProcessedLogEntry(entry));
        }
        pending.clear();
        uiState.setValue(new UiState(all, state.level, state.searchQuery, paused));
    }

    public synchronized void setLevel(LogLevel level) {
        UiState state = uiState.getValue();
        uiState.setValue(new UiState(state.entries, level, state.searchQuery, state.paused));
    }

    public synchronized void setSearchQuery(String query) {
        UiState state = uiState.getValue();
        uiState.setValue(new UiState(state.entries, state.level, query, state.paused));
    }

    /** Pauses, or resumes with the lines that came meanwhile. */
    public synchronized void togglePaused() {
        UiState state = uiState.getValue();
        if (state.paused) {
            flush(state, false);
        } else {
            uiState.setValue(new UiState(state.entries, state.level, state.searchQuery, true));
        }
    }

    public synchronized void clear() {
        UiState state = uiState.getValue();
        pending.clear();
        uiState.setValue(new UiState(Collections.emptyList(), state.level, state.searchQuery, state.paused));
    }

    /** The shown lines, one per line, each with its time. */
    public String text() {
        StringBuilder text = new StringBuilder();
        app.dispatch.SwitchFunction line = new app.dispatch.SwitchFunction(18, format);
        for (ProcessedLogEntry entry : uiState.getValue().visible) {
            text.append(line.invoke(entry.entry)).append('\n');
        }
        return text.toString();
    }

    public void copy(Context context) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("log", text()));
    }

    /** Writes the shown lines to the document at uri (the file the user picked). */
    public void export(Context context, Uri uri) throws IOException {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(text().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The lines, the level filter, the search, whether the viewer is paused, and the lines they show. */
    public static final class UiState {
        public final List<ProcessedLogEntry> entries;
        public final LogLevel level;
        public final String searchQuery;
        public final boolean paused;
        public final List<ProcessedLogEntry> visible = new ArrayList<>();

        UiState(List<ProcessedLogEntry> entries, LogLevel level, String searchQuery, boolean paused) {
            this.entries = entries;
            this.level = level;
            this.searchQuery = searchQuery;
            this.paused = paused;
            String query = searchQuery.trim().toLowerCase(Locale.ROOT);
            for (ProcessedLogEntry entry : entries) {
                if (level.shows(entry.level) && entry.message.toLowerCase(Locale.ROOT).contains(query)) {
                    visible.add(entry);
                }
            }
        }
    }
}

package io.nekohasekai.sfa.compose.screen.log;

import android.util.Log;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.sfa.bg.LogEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * View model of the service log: reads the lines the core's service writes (through the command client) every
 * half second into the viewer; clearing also clears the core's log.
 */
public final class LogViewModel extends LogViewerViewModel {
    private static final String TAG = "LogViewModel";

    private final CommandClient client = Libbox.newStandaloneCommandClient();
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "log");
        t.setDaemon(true);
        return t;
    });
    /** How many of the core's lines were read, and the last of them (another service's log starts anew). */
    private int seen;
    private String lastSeen;

    public LogViewModel(android.app.Application application) {
        super(application);
        worker.scheduleWithFixedDelay(this::readLogs, 0, 500, TimeUnit.MILLISECONDS);
    }

    private synchronized void readLogs() {
        List<String> lines;
        try {
            lines = client.getLogs();
        } catch (Exception e) {
            return;
        }
        if (seen > lines.size() || seen > 0 && !lines.get(seen - 1).equals(lastSeen)) {
            seen = 0;
        }
        List<LogEntry> entries = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (String line : lines.subList(seen, lines.size())) {
            entries.add(new LogEntry(now, line));
        }
        seen = lines.size();
        lastSeen = seen == 0 ? null : lines.get(seen - 1);
        append(entries);
    }

    @Override
    public void clear() {
        worker.execute(() -> {
            synchronized (this) {
                try {
                    client.clearLogs();
                } catch (Exception e) {
                    Log.w(TAG, "clear logs", e);
                }
                seen = 0;
                lastSeen = null;
                super.clear();
            }
        });
    }

    @Override
    protected void onCleared() {
        worker.shutdownNow();
    }
}

package io.nekohasekai.sfa.bg;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Writes the service log out for debugging: one line per entry, its time in the given format first. */
public final class DebugInfoExporter {
    private DebugInfoExporter() {
    }

    public static String formatLogEntry(SimpleDateFormat format, LogEntry entry) {
        return format.format(new Date(entry.time)) + " " + entry.message;
    }
}

package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.bg.LogEntry;

/** A log line as the viewer shows it: the entry, its level, and its text without the level. */
public final class ProcessedLogEntry {
    public final LogEntry entry;
    public final LogLevel level;
    public final String message;

    public ProcessedLogEntry(LogEntry entry) {
        this.entry = entry;
        this.level = LogLevel.of(entry.message);
        int space = entry.message.indexOf(' ');
        this.message = level.name().equalsIgnoreCase(space < 0 ? entry.message : entry.message.substring(0, space))
                ? entry.message.substring(space + 1) : entry.message;
    }
}

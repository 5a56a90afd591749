package io.nekohasekai.sfa.bg;

/** One line of the service log: when it was written (ms since the epoch) and its text. */
public final class LogEntry {
    public final long time;
    public final String message;

    public LogEntry(long time, String message) {
        this.time = time;
        this.message = message;
    }
}

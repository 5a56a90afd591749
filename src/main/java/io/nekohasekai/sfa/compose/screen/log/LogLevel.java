package io.nekohasekai.sfa.compose.screen.log;

/** A log line's level, least severe first; as a filter, All shows every line and a level shows it and worse. */
public enum LogLevel {
    All, Debug, Info, Warn, Error;

    /** The level a core log line starts with (DEBUG, INFO, WARN, ERROR); Info when it names none. */
    public static LogLevel of(String line) {
        int space = line.indexOf(' ');
        String word = space < 0 ? line : line.substring(0, space);
        for (LogLevel level : values()) {
            if (level != All && level.name().equalsIgnoreCase(word)) {
                return level;
            }
        }
        return Info;
    }

    /** Whether a line of level passes this filter. */
    public boolean shows(LogLevel level) {
        return level.ordinal() >= ordinal();
    }
}

package app.ui.insets;

import java.util.Set;

// Stand-in: CameraX Config under its obfuscated name and member names; see ConfigReader.
public interface r0_2 extends ConfigReader {
    default boolean G(CaptureOptionKey key) {
        return contains(key);
    }

    default Object j(CaptureOptionKey key) {
        return retrieve(key);
    }

    default Object s(CaptureOptionKey key, Object defaultValue) {
        return retrieveOrDefault(key, defaultValue);
    }

    default OptionPriority Z(CaptureOptionKey key) {
        return priority(key);
    }

    default Set H() {
        return listKeys();
    }

    default boolean G(n0.g_2 key) {
        return contains((CaptureOptionKey) key);
    }

    default Object j(n0.g_2 key) {
        return retrieve((CaptureOptionKey) key);
    }

    default Object s(n0.g_2 key, Object defaultValue) {
        return retrieveOrDefault((CaptureOptionKey) key, defaultValue);
    }

    default OptionPriority Z(n0.g_2 key) {
        return priority((CaptureOptionKey) key);
    }

    /** getPriorities: the priority the option is held with, or none. */
    default Set S(n0.g_2 key) {
        // Gives at most one priority, because this stub keeps one value per option; CameraX lists
        // every priority the option holds.
        return G(key) ? java.util.Collections.singleton(Z(key)) : java.util.Collections.emptySet();
    }

    /** retrieveOptionWithPriority */
    default Object r(n0.g_2 key, OptionPriority priority) {
        if (!G(key) || Z(key) != priority) {
            throw new IllegalArgumentException("Option does not exist: " + key + " with priority=" + priority);
        }
        return j(key);
    }

    /** findOptions */
    default void B(OptionCallback callback) {
        forEachOption(callback);
    }
}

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
}

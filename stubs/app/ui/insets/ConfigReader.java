package app.ui.insets;

import java.util.Set;

// Stand-in for CameraX Config: read access to options and their priorities.
public interface ConfigReader {
    // Stand-in for Config.OptionMatcher: called for each option; returning false stops the walk.
    interface OptionCallback {
        boolean onOption(CaptureOptionKey key);
    }

    boolean contains(CaptureOptionKey key);

    Object retrieve(CaptureOptionKey key);

    Object retrieveOrDefault(CaptureOptionKey key, Object defaultValue);

    OptionPriority priority(CaptureOptionKey key);

    Set listKeys();

    default void forEachOption(OptionCallback callback) {
        for (Object key : listKeys()) {
            if (!callback.onOption((CaptureOptionKey) key)) {
                return;
            }
        }
    }
}

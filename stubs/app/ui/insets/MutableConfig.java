package app.ui.insets;

import java.util.Objects;

// Stand-in for CameraX MutableOptionsBundle: a stronger priority replaces a value, a weaker one
// is ignored, and two REQUIRED values that differ conflict.
public class MutableConfig extends ReadableConfig {
    public static MutableConfig create() {
        return new MutableConfig();
    }

    public static MutableConfig from(ConfigReader config) {
        MutableConfig copy = new MutableConfig();
        copy.copyFrom(config);
        return copy;
    }

    public void insert(CaptureOptionKey key, Object value) {
        insertWithPriority(key, OptionPriority.OPTIONAL, value);
    }

    public void insertWithPriority(CaptureOptionKey key, OptionPriority priority, Object value) {
        Object[] old = options.get(key);
        // Unlike CameraX, which keeps a value for each priority and reads the strongest, this stub
        // keeps one value per key.
        if (old != null && priority.compareTo((OptionPriority) old[0]) > 0) {
            return;
        }
        if (old != null && priority == OptionPriority.REQUIRED && old[0] == OptionPriority.REQUIRED
                && !Objects.equals(old[1], value)) {
            throw new IllegalArgumentException("Option values conflicts: " + key + ", existing value ("
                    + old[0] + ")=" + old[1] + ", conflicting (" + priority + ")=" + value);
        }
        options.put(key, new Object[] {priority, value});
    }
}

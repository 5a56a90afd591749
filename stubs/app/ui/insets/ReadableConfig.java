package app.ui.insets;

import java.util.Set;
import java.util.TreeMap;

// Stand-in for CameraX OptionsBundle: options sorted by id, each with its value and priority.
public class ReadableConfig implements r0_2 {
    protected final TreeMap<CaptureOptionKey, Object[]> options = new TreeMap<>();

    public static ReadableConfig copyOf(ConfigReader config) {
        ReadableConfig copy = new ReadableConfig();
        copy.copyFrom(config);
        return copy;
    }

    protected void copyFrom(ConfigReader config) {
        for (Object key : config.listKeys()) {
            CaptureOptionKey option = (CaptureOptionKey) key;
            options.put(option, new Object[] {config.priority(option), config.retrieve(option)});
        }
    }

    @Override
    public boolean contains(CaptureOptionKey key) {
        return options.containsKey(key);
    }

    @Override
    public Object retrieve(CaptureOptionKey key) {
        Object[] entry = options.get(key);
        if (entry == null) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return entry[1];
    }

    @Override
    public Object retrieveOrDefault(CaptureOptionKey key, Object defaultValue) {
        Object[] entry = options.get(key);
        return entry == null ? defaultValue : entry[1];
    }

    @Override
    public OptionPriority priority(CaptureOptionKey key) {
        Object[] entry = options.get(key);
        if (entry == null) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return (OptionPriority) entry[0];
    }

    @Override
    public Set listKeys() {
        // Returns the live key set, so callers can remove options through it; CameraX returns an
        // unmodifiable view.
        return options.keySet();
    }
}

package app.ui.insets;

import java.util.Set;

// Stand-in for CameraX UseCaseConfig: an immutable use-case configuration, read through it, and its
// use-case-type key.
public class CaptureOptionKeys implements o2 {
    public static final CaptureOptionKey USE_CASE_TYPE =
            new CaptureOptionKey("camerax.core.useCase.captureType", UseCaseType.class, null);

    public final ReadableConfig config;

    public CaptureOptionKeys(ReadableConfig config) {
        this.config = config;
    }

    public ReadableConfig getConfig() {
        return config;
    }

    @Override
    public boolean contains(CaptureOptionKey key) {
        return config.contains(key);
    }

    @Override
    public Object retrieve(CaptureOptionKey key) {
        return config.retrieve(key);
    }

    @Override
    public Object retrieveOrDefault(CaptureOptionKey key, Object defaultValue) {
        return config.retrieveOrDefault(key, defaultValue);
    }

    @Override
    public OptionPriority priority(CaptureOptionKey key) {
        return config.priority(key);
    }

    @Override
    public Set listKeys() {
        return config.listKeys();
    }
}

package app.ui.insets;

// Stand-in: CameraX MutableOptionsBundle under its obfuscated name and member names; see MutableConfig.
public class k1_2 extends MutableConfig {
    public static k1_2 d() {
        return new k1_2();
    }

    public static k1_2 i(ConfigReader config) {
        k1_2 copy = new k1_2();
        copy.copyFrom(config);
        return copy;
    }

    public void k(CaptureOptionKey key, Object value) {
        insert(key, value);
    }

    public void n(CaptureOptionKey key, OptionPriority priority, Object value) {
        insertWithPriority(key, priority, value);
    }

    public void n(n0.g_2 key, OptionPriority priority, Object value) {
        insertWithPriority((CaptureOptionKey) key, priority, value);
    }
}

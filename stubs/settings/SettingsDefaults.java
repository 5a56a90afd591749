package settings;
// Stand-in for a library's default settings object, the value SettingsLocalHolder.local has when none is provided.

public final class SettingsDefaults {
    public static final SettingsDefaults DEFAULT = new SettingsDefaults();
}

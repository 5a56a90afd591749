package settings;
// Stand-in for a library CompositionLocal holder whose default is SettingsDefaults.DEFAULT: a composition local whose default comes from ValueProvider(4).

import app.provider.ValueProvider;

public final class SettingsLocalHolder {
    public static final v2.u2_2 local = new v2.u2_2(new ValueProvider(4));
}

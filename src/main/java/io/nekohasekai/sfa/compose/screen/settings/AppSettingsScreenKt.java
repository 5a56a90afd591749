package io.nekohasekai.sfa.compose.screen.settings;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.database.Settings;

import v2.Composer;
import v2.r_2;

/** App settings: whether the app checks for updates. */
public final class AppSettingsScreenKt {
    public static final String ROUTE = "settings/app";

    private AppSettingsScreenKt() {
    }

    public static ed.y_2 appSettingsScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(2009338142);
        SettingsScreenKt.screen(controller, R.string.title_app_settings, c,
                inner -> SettingsScreenKt.booleanSetting(Settings.CHECK_UPDATE_ENABLED, true,
                        R.string.check_update_enabled, inner));
        c.p(false);
        return ed.y_2.a;
    }

    /** Opens app settings. */
    public static Object navigateAction0(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }

    /** Opens the settings hub. */
    public static Object navigateAction1(n controller) {
        return SettingsScreenKt.navigate(controller, SettingsScreenKt.ROUTE);
    }
}

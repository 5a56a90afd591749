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
        SettingsScreenKt.screen(new SettingsComposableDispatch3(controller, 0), c,
                inner -> SettingsScreenKt.booleanSetting(Settings.CHECK_UPDATE_ENABLED, true,
                        R.string.check_update_enabled, inner,
                        (scope, state) -> new SettingsBooleanDispatch(scope, state, 0)));
        c.p(false);
        return ed.y_2.a;
    }

    /** Opens app settings. */
    public static Object navigateAction0(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }

    /** The update check switch: shows and stores its value. */
    public static Object q(fe.z_2 scope, v2.z0_2 state, boolean checked) {
        return SettingsScreenKt.saveBoolean(scope, state, Settings.CHECK_UPDATE_ENABLED, checked);
    }

    /** A switch that only the screen keeps (not stored): shows its value. */
    public static Object U(fe.z_2 scope, v2.z0_2 state, boolean checked) {
        state.setValue(checked);
        return ed.y_2.a;
    }

    /** The top bar: the back button (SettingsComposableDispatch3 1) and the title. */
    public static ed.y_2 i(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.topBar(new SettingsComposableDispatch3(controller, 1),
                SettingsScreenKt.title(R.string.title_app_settings), composer);
    }

    /** The back button. */
    public static ed.y_2 M(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.backButton(controller, ComposableSingletons$SettingsScreenKt.backIconLambda, composer);
    }

    /** Opens the settings hub. */
    public static Object navigateAction1(n controller) {
        return SettingsScreenKt.navigate(controller, SettingsScreenKt.ROUTE);
    }
}

package io.nekohasekai.sfa.compose.screen.settings;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import v2.Composer;
import v2.r_2;

/** Profile override: settings that the service lays over every profile's config (per-app proxy). */
public final class ProfileOverrideScreenKt {
    public static final String ROUTE = "settings/profile_override";

    private ProfileOverrideScreenKt() {
    }

    public static ed.y_2 profileOverrideScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-1043587005);
        SettingsScreenKt.screen(controller, ComposableSingletons$ProfileOverrideScreenKt.titleLambda,
                ComposableSingletons$SettingsScreenKt.backIconLambda, c,
                inner -> SettingsScreenKt.entry(new SettingsScreenAction(controller, 8), R.string.title_per_app_proxy,
                        inner));
        c.p(false);
        return ed.y_2.a;
    }

    /** Opens the profile override screen. */
    public static Object navigateAction0(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }

    /** Opens per-app proxy. */
    public static Object navigateAction1(n controller) {
        return SettingsScreenKt.navigate(controller, PerAppProxyScreenKt.ROUTE);
    }
}

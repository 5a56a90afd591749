package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;
import io.nekohasekai.sfa.database.Settings;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import v2.Composer;
import v2.r_2;

/** Profile override: settings that the service lays over every profile's config (per-app proxy). */
public final class ProfileOverrideScreenKt {
    public static final String ROUTE = "settings/profile_override";

    private ProfileOverrideScreenKt() {
    }

    /** Two flags (enabled, on) as a state icon, as the activity draws them (FlagSettingsContentLambda 1). */
    public static ed.y_2 overrideTwoFlagContent(boolean enabled, boolean on, v2.n composer, Integer changed) {
        return io.nekohasekai.sfa.compose.MainActivity.twoFlagContent(enabled, on, composer, changed);
    }

    /**
     * BoolScreenContent 5 to 10 (guesses; no screen draws them): the per-app proxy entry's title, description and
     * icon, the switch's label (the flag, whether per-app proxy is on, would set their colour, which the renderer
     * does not draw), the mode (the flag: include) and, while per-app proxy is on, the hint to reconnect the VPN.
     */
    public static ed.y_2 overrideTitle(boolean enabled, v2.n composer, Integer changed) {
        return (ed.y_2) ComposableSingletons$ProfileOverrideScreenKt.perAppProxyTitleLambda.invoke(composer, changed);
    }

    public static ed.y_2 overrideSubtitle(boolean enabled, v2.n composer, Integer changed) {
        return (ed.y_2) ComposableSingletons$ProfileOverrideScreenKt.descriptionLambda.invoke(composer, changed);
    }

    public static ed.y_2 overrideIcon(boolean enabled, v2.n composer, Integer changed) {
        return (ed.y_2) ComposableSingletons$ProfileOverrideScreenKt.perAppProxyIconLambda.invoke(composer, changed);
    }

    public static ed.y_2 overrideLabel(boolean enabled, v2.n composer, Integer changed) {
        return (ed.y_2) ComposableSingletons$ProfileOverrideScreenKt.enabledLabelLambda.invoke(composer, changed);
    }

    public static ed.y_2 overrideValue(boolean include, v2.n composer, Integer changed) {
        return (ed.y_2) (include ? ComposableSingletons$ProfileOverrideScreenKt.includeLabelLambda
                : ComposableSingletons$ProfileOverrideScreenKt.excludeLabelLambda).invoke(composer, changed);
    }

    public static ed.y_2 overrideHint(boolean enabled, v2.n composer, Integer changed) {
        if (enabled) {
            ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_diagnostics_advice_reconnect_vpn, composer,
                    changed);
        }
        return ed.y_2.a;
    }

    public static ed.y_2 profileOverrideScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-1043587005);
        Context context = c.context();
        v2.z0_2 enabled = SettingsScreenKt.remember(c,
                () -> Settings.getBoolean(Settings.PER_APP_PROXY_ENABLED, false));
        fe.z_2 scope = v2.s_2.q(c);
        SettingsScreenKt.screen(new SettingsComposableDispatch3(controller, 8), c, inner -> {
            new SettingsFunction3Dispatch(scope, context, enabled).invoke(new r1.x() { }, inner, 0);
            SettingsScreenKt.entry(new SettingsScreenAction(controller, 8),
                    ComposableSingletons$ProfileOverrideScreenKt.perAppProxyTitleLambda, inner);
        });
        c.p(false);
        return ed.y_2.a;
    }

    /** Opens the profile override screen. */
    public static Object openProfileOverride(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }

    /** Reads, off the main thread, whether per-app proxy is on and how many apps its list holds. */
    public static Object loadPerAppProxyCount(fe.z_2 scope, v2.z0_2 enabled, v2.z0_2 count) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    enabled.setValue(Settings.getBoolean(Settings.PER_APP_PROXY_ENABLED, false));
                    count.setValue(Settings.getStringSet(Settings.PER_APP_PROXY_LIST).size());
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Per-app proxy at a glance: whether it is on and its mode, or progress while they load. */
    public static ed.y_2 perAppProxySummary(fe.z_2 scope, v2.z0_2 enabled, v2.z0_2 include, v2.z0_2 list, v2.z0_2 loading,
            v2.n composer, int changed) {
        r_2 c = (r_2) composer;
        if (Boolean.TRUE.equals(loading.getValue())) {
            return (ed.y_2) ComposableSingletons$ProfileOverrideScreenKt.progressLambda.invoke(c, 0);
        }
        SettingsScreenKt.switchItem(ComposableSingletons$ProfileOverrideScreenKt.enabledLabelLambda,
                Boolean.TRUE.equals(enabled.getValue()), false,
                new io.nekohasekai.sfa.compose.screen.profile.EditProfileMapper(8), c);
        return modeLabel(include, c);
    }

    /** The per-app proxy mode: its holder's line for include (the default) or exclude. */
    private static ed.y_2 modeLabel(v2.z0_2 include, v2.n composer) {
        return (ed.y_2) new io.nekohasekai.sfa.compose.BoolScreenContent(9, !Boolean.FALSE.equals(include.getValue()))
                .invoke(composer, 0);
    }

    /** Per-app proxy (ProfileOverrideWrapper 1): progress while it loads, then its switch and its mode. */
    public static ed.y_2 perAppProxySection(fe.z_2 scope, Context context, v2.z0_2 enabled, v2.z0_2 include, v2.z0_2 list,
            v2.z0_2 loading, v2.Composer composer, int changed) {
        if (Boolean.TRUE.equals(loading.getValue())) {
            return perAppProxySummary(scope, enabled, include, list, loading, composer, changed);
        }
        new ContextSettingsLambda(1, context, scope, enabled).invoke(composer, 0);
        return modeLabel(include, composer);
    }

    /** Loads, off the main thread, whether per-app proxy is on, its mode and its list. */
    public static Object loadPerAppProxy(fe.z_2 scope, v2.z0_2 enabled, v2.z0_2 include, v2.z0_2 list, v2.z0_2 loading) {
        loading.setValue(true);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    enabled.setValue(Settings.getBoolean(Settings.PER_APP_PROXY_ENABLED, false));
                    include.setValue(Settings.getBoolean(Settings.PER_APP_PROXY_INCLUDE, true));
                    list.setValue(Settings.getStringSet(Settings.PER_APP_PROXY_LIST));
                    loading.setValue(false);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Loads the per-app proxy state (PrivilegeSettingsProfileSupplier 3, a guess that no screen runs): loadPerAppProxy. */
    public static Object profileAction(Context context, androidx.compose.runtime.MutableState enabled,
            androidx.compose.runtime.MutableState include, androidx.compose.runtime.MutableState list,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading) {
        return loadPerAppProxy((fe.z_2) scope, (v2.z0_2) enabled, (v2.z0_2) include, (v2.z0_2) list, (v2.z0_2) loading);
    }

    /**
     * The per-app proxy section (SettingsPrivilegeLambda 1, a guess that no screen runs), while shown: perAppProxySection; the two
     * read-only states, which nothing in the tree names, are not read.
     */
    public static ed.y_2 sectionContent(boolean shown, fe.z_2 scope, Context context, v2.z0_2 enabled,
            v2.z0_2 include, v2.z0_2 list, v2.z0_2 loading, v2.t2_2 seventh, v2.t2_2 eighth, v2.n composer,
            Integer changed) {
        return shown ? perAppProxySection(scope, context, enabled, include, list, loading, (v2.Composer) composer, 0) : ed.y_2.a;
    }

    /** Stores, off the main thread, whether per-app proxy is on, its mode and its list. */
    public static Object savePerAppProxy(fe.z_2 scope, v2.z0_2 enabled, v2.z0_2 include, v2.z0_2 list, v2.z0_2 loading) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    Settings.putBoolean(Settings.PER_APP_PROXY_ENABLED, Boolean.TRUE.equals(enabled.getValue()));
                    Settings.putBoolean(Settings.PER_APP_PROXY_INCLUDE, !Boolean.FALSE.equals(include.getValue()));
                    Settings.putStringSet(Settings.PER_APP_PROXY_LIST, (java.util.Set<String>) list.getValue());
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Copies the per-app proxy list to the clipboard. */
    public static Object exportPerAppProxyList(Context context, v2.z0_2 selected) {
        return PerAppProxyScreenKt.exportList(context, selected);
    }

    /** Replaces the per-app proxy list with the one on the clipboard. */
    public static Object importPerAppProxyList(Context context, v2.z0_2 selected) {
        return PerAppProxyScreenKt.importList(context, selected);
    }

    /** Asks Shizuku again whenever the screen resumes. */
    public static void refreshShizukuOnResume(androidx.lifecycle.x source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_RESUME) {
            new app.camera.DispatchRunnable2(3).run();
        }
    }

    /** SettingsScreenRouter 17 to 19: the Cancel of the screen's three dialogs (SettingsStateAction 25, 27, 29; guess). */
    public static ed.y_2 A(v2.z0_2 shown, v2.n composer, int changed) {
        return AppSettingsScreenKt.dismissButton(shown, 25, composer);
    }

    public static ed.y_2 p(v2.z0_2 shown, v2.n composer, int changed) {
        return AppSettingsScreenKt.dismissButton(shown, 27, composer);
    }

    public static ed.y_2 u(v2.z0_2 shown, v2.n composer, int changed) {
        return AppSettingsScreenKt.dismissButton(shown, 29, composer);
    }

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction0(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction1(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction2(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction3(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction4(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction5(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** The per-app proxy switch: shows and stores its value. */
    public static Object togglePerAppProxy(fe.z_2 scope, v2.z0_2 enabled, Context context, boolean checked) {
        return SettingsScreenKt.saveBoolean(scope, enabled, Settings.PER_APP_PROXY_ENABLED, checked);
    }

    /** The per-app proxy switch (BooleanSettingsLambda 1). */
    public static ed.y_2 perAppProxySwitch(fe.z_2 scope, Context context, v2.z0_2 enabled, v2.n composer, int changed) {
        SettingsScreenKt.switchItem(ComposableSingletons$ProfileOverrideScreenKt.enabledLabelLambda,
                Boolean.TRUE.equals(enabled.getValue()), true, new BooleanSettingsLambda(1, context, scope, enabled),
                (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** The per-app proxy switch above the entry to its list. */
    public static ed.y_2 perAppProxySwitchContent(Context context, fe.z_2 scope, v2.z0_2 enabled, r1.x columnScope, v2.n composer,
            Integer changed) {
        return (ed.y_2) new ContextSettingsLambda(1, context, scope, enabled).invoke(composer, 0);
    }

    /** The top bar: the back button (SettingsComposableDispatch3 9) and the title. */
    public static ed.y_2 profileOverrideTopBar(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.topBar(new SettingsComposableDispatch3(controller, 9),
                ComposableSingletons$ProfileOverrideScreenKt.titleLambda, composer);
    }

    /** The back button. */
    public static ed.y_2 profileOverrideBackButton(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.backButton(controller, ComposableSingletons$ProfileOverrideScreenKt.backIconLambda,
                composer);
    }

    /** Opens per-app proxy. */
    public static Object openPerAppProxy(n controller) {
        return SettingsScreenKt.navigate(controller, PerAppProxyScreenKt.ROUTE);
    }
}

package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.content.Intent;

import d7.n;

import io.nekohasekai.sfa.R;

import v2.Composer;
import v2.r_2;

/** Service settings: always-on VPN is set in the system's VPN settings, which this screen opens. */
public final class ServiceSettingsScreenKt {
    public static final String ROUTE = "settings/service";

    private ServiceSettingsScreenKt() {
    }

    public static ed.y_2 serviceSettingsScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(1563840927);
        Context context = c.context();
        f.n settings = io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt.rememberLauncher(
                (androidx.activity.ComponentActivity) context, "service_settings",
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                result -> ed.y_2.a, c);
        SettingsScreenKt.screen(new SettingsComposableDispatch3(controller, 10), c,
                inner -> new SettingsTripleLambda(2, context, settings).invoke(new r1.x() { }, inner, 0));
        c.p(false);
        return ed.y_2.a;
    }

    /** The always-on VPN note and the button that opens the system's VPN settings through settings. */
    public static ed.y_2 sectionContent(Context context, f.n settings, r1.x columnScope, v2.n composer,
            Integer changed) {
        ComposableSingletons$ServiceSettingsScreenKt.alwaysOnNoteLambda.invoke(composer, 0);
        SettingsScreenKt.button(() -> {
            settings.launch(new Intent(android.provider.Settings.ACTION_VPN_SETTINGS));
            return ed.y_2.a;
        }, ComposableSingletons$ServiceSettingsScreenKt.alwaysOnButtonLambda, true, (v2.Composer) composer);
        return ed.y_2.a;
    }

    /**
     * The result of an activity the screen launched from a dialog (SettingsContextLambda 0, a guess that no screen
     * runs): the dialog closes.
     */
    public static Object closeDialogOnResult(Context context, v2.z0_2 dialogShown, i.a_2 result) {
        dialogShown.setValue(false);
        return ed.y_2.a;
    }

    /** A click on a note's text at offset (SettingsContextLambda 1): the link there, if any, opens in a browser. */
    public static Object openLinkAt(t4.g_2 text, Context context, int offset) {
        for (t4.g_2.Range link : text.getStringAnnotations("URL", offset, offset)) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link.item))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            break;
        }
        return ed.y_2.a;
    }

    /** A row's title and summary (SettingsServiceLambda 0, a guess that no screen runs); style and colours not drawn. */
    public static ed.y_2 titleAndSummary(t4.o0_2 style, Context context, long color, long summaryColor, String title, String summary,
            v2.n composer, Integer changed) {
        SettingsScreenKt.text(title, (v2.Composer) composer);
        SettingsScreenKt.text(summary, (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** A switch that only the screen keeps (not stored): shows its value. */
    public static Object setScreenOnlySwitch(fe.z_2 scope, v2.z0_2 state, boolean checked) {
        return AppSettingsScreenKt.setScreenOnlySwitch(scope, state, checked);
    }

    /** The screen-only switch (SettingsBooleanDispatch 3, setScreenOnlySwitch) under the always-on label (guess). */
    public static ed.y_2 alwaysOnSwitch(Context context, fe.z_2 scope, v2.z0_2 state, r1.x columnScope, v2.n composer,
            Integer changed) {
        SettingsScreenKt.switchItem(context.getString(R.string.always_on_vpn), Boolean.TRUE.equals(state.getValue()),
                true, new SettingsBooleanDispatch(scope, state, 3), (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** The top bar: the back button (SettingsComposableDispatch3 11) and the title. */
    public static ed.y_2 serviceSettingsTopBar(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.topBar(new SettingsComposableDispatch3(controller, 11),
                ComposableSingletons$ServiceSettingsScreenKt.titleLambda, composer);
    }

    /** The back button. */
    public static ed.y_2 serviceSettingsBackButton(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.backButton(controller,
                ComposableSingletons$ServiceSettingsScreenKt.backIconLambda, composer);
    }

    /** Opens service settings. */
    public static Object navigateAction(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }
}

package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.database.Settings;
import io.nekohasekai.sfa.vendor.ShizukuPackageManager;

import v2.Composer;
import v2.r_2;

/**
 * Privilege settings: the switch, whether Shizuku (privileged package access) is available, and the entries to
 * the apps that can see or steer the VPN and to the hook log.
 */
public final class PrivilegeSettingsScreenKt {
    public static final String ROUTE = "settings/privilege";

    private PrivilegeSettingsScreenKt() {
    }

    public static ed.y_2 privilegeSettingsScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-1755313786);
        SettingsScreenKt.screen(new SettingsComposableDispatch3(controller, 6), c, inner -> {
            SettingsScreenKt.booleanSetting(Settings.PRIVILEGE_SETTINGS_ENABLED, false,
                    ComposableSingletons$PrivilegeSettingsScreenKt.enabledLabelLambda, inner);
            new SettingsScreenRouter(SettingsScreenKt.remember(inner, ShizukuPackageManager::isAvailable), 14)
                    .invoke(inner, 0);
            SettingsScreenKt.entry(new SettingsScreenAction(controller, 5),
                    ComposableSingletons$PrivilegeSettingsScreenKt.manageTitleLambda, inner);
            SettingsScreenKt.entry(new SettingsScreenAction(controller, 6),
                    ComposableSingletons$PrivilegeSettingsScreenKt.hookLogTitleLambda, inner);
        });
        c.p(false);
        return ed.y_2.a;
    }

    /** A detected app's row (ScreenActionLambda 2): label, package name and category, while shown (the search matches). */
    public static ed.y_2 detectionResultContent(boolean shown, io.nekohasekai.sfa.utils.DetectionResult app,
            String category, v2.n composer, Integer changed) {
        if (shown) {
            SettingsScreenKt.text(app.label + " (" + app.packageName + "): " + category, (v2.r_2) composer);
        }
        return ed.y_2.a;
    }

    /** Asks Shizuku again whether it answers; when it does not, message says so. */
    public static Object S(Context context, v2.z0_2 available, v2.z0_2 message) {
        ShizukuPackageManager.refresh();
        available.setValue(ShizukuPackageManager.isAvailable());
        message.setValue((Boolean) available.getValue() ? null : context.getString(R.string.shizuku_not_available));
        return ed.y_2.a;
    }

    /** A dialog's refresh button. */
    public static ed.y_2 Q(td.a_2 onClick, v2.n composer, int changed) {
        return AppSettingsScreenKt.textButton(onClick, R.string.goolvpn_refresh, composer);
    }

    /** Keeps the draft as the value and closes the dialog. */
    public static Object g(v2.z0_2 value, v2.z0_2 draft, v2.z0_2 shown) {
        return AppSettingsScreenKt.u(value, draft, shown);
    }

    /** Drops the draft and closes the dialog. */
    public static Object y(v2.z0_2 value, v2.z0_2 draft, v2.z0_2 shown) {
        draft.setValue(value.getValue());
        return SettingsScreenKt.setShown(shown, false);
    }

    /** The dialog that edits value: confirm keeps the draft (SettingsThunkDispatch 1), cancel drops it (2). */
    public static ed.y_2 i(v2.z0_2 value, v2.z0_2 draft, v2.z0_2 shown, v2.n composer, int changed) {
        return SettingsScreenKt.editDialog(shown, draft, new SettingsThunkDispatch(value, draft, shown, 1),
                new SettingsThunkDispatch(value, draft, shown, 2), composer);
    }

    /** A button that asks for the file to export the list into, closing the menu it stands in. */
    public static ed.y_2 D(f.n launcher, v2.z0_2 menuShown, v2.n composer, Integer changed) {
        SettingsScreenKt.button(() -> {
            menuShown.setValue(false);
            launcher.launch("privilege_apps.txt");
            return ed.y_2.a;
        }, n2.r1_2.I((r_2) composer, R.string.export_list), true, (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** In a row: whether Shizuku is available, as available holds. */
    public static ed.y_2 E(v2.z0_2 available, r1.k1_2 rowScope, v2.n composer, Integer changed) {
        return shizukuStatus(Boolean.TRUE.equals(available.getValue()), composer);
    }

    /** Whether Shizuku is available: its holder's line for either answer. */
    private static ed.y_2 shizukuStatus(boolean available, v2.n composer) {
        return (ed.y_2) (available ? ComposableSingletons$PrivilegeSettingsScreenKt.shizukuAvailableLambda
                : ComposableSingletons$PrivilegeSettingsScreenKt.shizukuNotAvailableLambda).invoke(composer, 0);
    }

    /** SettingsScreenRouter 12: the Cancel of the screen's dialog (SettingsStateAction 22; guess). */
    public static ed.y_2 C(v2.z0_2 shown, v2.n composer, int changed) {
        return AppSettingsScreenKt.dismissButton(shown, 22, composer);
    }

    /** SettingsScreenRouter 13: an icon button that shows or hides a section (SettingsStateAction 23; guess). */
    public static ed.y_2 F(v2.z0_2 shown, v2.n composer, int changed) {
        q2.IconButtonKt.IconButton(new SettingsStateAction(shown, 23), null, true, (c, f) ->
                io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt.icon(
                        Boolean.TRUE.equals(shown.getValue()) ? "ExpandLess" : "ExpandMore", 0, (v2.n) c, 0),
                (r_2) composer, 0);
        return ed.y_2.a;
    }

    /** SettingsScreenRouter 14: whether Shizuku is available, as available holds. */
    public static ed.y_2 e(v2.z0_2 available, v2.n composer, int changed) {
        return E(available, null, composer, changed);
    }

    /** SettingsScreenRouter 15: the message (S: Shizuku does not answer), when there is one (guess). */
    public static ed.y_2 c(v2.z0_2 message, v2.n composer, int changed) {
        if (message.getValue() != null) {
            SettingsScreenKt.text(String.valueOf(message.getValue()), (v2.Composer) composer);
        }
        return ed.y_2.a;
    }

    /** SettingsScreenRouter 16: a dialog's OK that closes it (SettingsStateAction 22; guess). */
    public static ed.y_2 K(v2.z0_2 shown, v2.n composer, int changed) {
        return AppSettingsScreenKt.l0(new SettingsStateAction(shown, 22), composer, changed);
    }

    /** A text field's text (a search field, a dialog's draft). */
    public static Object R(v2.z0_2 query, String value) {
        query.setValue(value);
        return ed.y_2.a;
    }

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction0(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction1(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** Shows or hides a section. */
    public static Object stateAction2(v2.z0_2 shown) {
        return SettingsScreenKt.setShown(shown, !Boolean.TRUE.equals(shown.getValue()));
    }

    /** The top bar: the back button (SettingsComposableDispatch3 7) and the title. */
    public static ed.y_2 N(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.topBar(new SettingsComposableDispatch3(controller, 7),
                ComposableSingletons$PrivilegeSettingsScreenKt.titleLambda, composer);
    }

    /** The back button. */
    public static ed.y_2 o(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.backButton(controller, ComposableSingletons$PrivilegeSettingsScreenKt.backIconLambda,
                composer);
    }

    public static Object navigateAction0(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }

    public static Object navigateAction1(n controller) {
        return SettingsScreenKt.navigate(controller, PrivilegeSettingsManageScreenKt.ROUTE);
    }

    public static Object navigateAction2(n controller) {
        return SettingsScreenKt.navigate(controller, PrivilegeSettingsManageScreenKt.HOOK_LOG_ROUTE);
    }
}

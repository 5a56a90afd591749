package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.constant.Status;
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
    /** The colours of Shizuku's state (packed sRGB colours: green, red). */
    private static final long GREEN = 0xFF2E7D32L << 32;
    private static final long RED = 0xFFC62828L << 32;

    private PrivilegeSettingsScreenKt() {
    }

    public static ed.y_2 privilegeSettingsScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-1755313786);
        Context context = c.context();
        fe.z_2 scope = v2.s_2.q(c);
        Status status = context instanceof io.nekohasekai.sfa.compose.MainActivity
                ? (Status) ((io.nekohasekai.sfa.compose.MainActivity) context).status.getValue() : Status.Stopped;
        v2.z0_2 enabled = SettingsScreenKt.remember(c, () -> Settings.getBoolean(Settings.PRIVILEGE_SETTINGS_ENABLED, false));
        v2.z0_2 available = SettingsScreenKt.remember(c, ShizukuPackageManager::isAvailable);
        v2.z0_2 message = SettingsScreenKt.remember(c, () -> null);
        v2.z0_2 asking = SettingsScreenKt.remember(c, () -> false);
        SettingsScreenKt.screen(new SettingsComposableDispatch3(controller, 6), c, inner -> {
            new PrivilegeSettingsLambda(scope, enabled, available, message, context, status, asking, enabled,
                    available).invoke(inner, 0);
            new SettingsPrivilegeLambda(scope, available, message, context, status, asking, enabled, available,
                    true).invoke(inner, 0);
            new io.nekohasekai.sfa.compose.component.qr.QrDialogLambda(true, scope, context, asking, message,
                    available).invoke(new r1.x() { }, inner, 0);
            new SettingsComposeLambda(scope, enabled, context, status, available, message, asking, true).invoke(inner, 0);
            SettingsScreenKt.entry(new SettingsScreenAction(controller, 5),
                    ComposableSingletons$PrivilegeSettingsScreenKt.manageTitleLambda, inner);
            SettingsScreenKt.entry(new SettingsScreenAction(controller, 6),
                    ComposableSingletons$PrivilegeSettingsScreenKt.hookLogTitleLambda, inner);
        });
        c.p(false);
        return ed.y_2.a;
    }

    /**
     * The switch (PrivilegeSettingsLambda): each change runs SettingsStateLambda 1 (togglePrivilege). The screen's
     * states: enabled, available (Shizuku answers), message, asking (while Shizuku is asked); the last two slots,
     * which nothing in the tree names, get enabled and available again (a guess).
     */
    public static ed.y_2 privilegeSwitch(fe.z_2 scope, Context context, Status status, v2.z0_2 enabled,
            v2.z0_2 available, v2.z0_2 message, v2.z0_2 asking, v2.z0_2 fifth, v2.z0_2 sixth, v2.n composer,
            Integer changed) {
        app.settings.ui.SettingsStateLambda onChange = new app.settings.ui.SettingsStateLambda(scope, enabled, context,
                status, available, message, asking);
        SettingsScreenKt.switchItem(ComposableSingletons$PrivilegeSettingsScreenKt.enabledLabelLambda,
                Boolean.TRUE.equals(enabled.getValue()), true, onChange::invoke, (Composer) composer);
        return ed.y_2.a;
    }

    /**
     * Shizuku (SettingsPrivilegeLambda 0), while shown: whether it answers (shizukuAvailabilityText) and Refresh (TextSettingsLambda 4), asking
     * it again (PrivilegeSettingsStatefulSupplier 8, statusAction).
     */
    public static ed.y_2 shizukuSection(fe.z_2 scope, Context context, Status status, boolean shown,
            v2.z0_2 available, v2.z0_2 message, v2.z0_2 asking, v2.z0_2 enabled, v2.z0_2 fifth, v2.n composer,
            Integer changed) {
        if (shown) {
            boolean answers = Boolean.TRUE.equals(available.getValue());
            new ColorBoxLambda(new w3.g_2(answers ? "CheckCircle" : "Error"), answers ? GREEN : RED).invoke(composer, 0);
            new SettingsScreenRouter(available, 14).invoke(composer, 0);
            new TextSettingsLambda(4, new io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsStatefulSupplier(
                    scope, available, message, asking, context, status, enabled, fifth, fifth)::invoke).invoke(composer, 0);
        }
        return ed.y_2.a;
    }

    /** Below Shizuku (QrDialogLambda 1), while shown: progress while it is asked, else its message, if any. */
    public static ed.y_2 privilegeSettingsContent(boolean shown, fe.z_2 scope, Context context, v2.z0_2 asking,
            v2.z0_2 message, v2.z0_2 available, r1.x columnScope, v2.n composer, int changed) {
        if (!shown) {
            return ed.y_2.a;
        }
        if (Boolean.TRUE.equals(asking.getValue())) {
            q2.v5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, (r_2) composer, 0, 63);
        } else if (message.getValue() != null) {
            new ColorBoxLambda(RED, (c, f) -> {
                SettingsScreenKt.text((String) message.getValue(), (Composer) c);
                return ed.y_2.a;
            }, 0).invoke(composer, 0);
        }
        return ed.y_2.a;
    }

    /** The VPN service's status (SettingsComposeLambda 0), while shown: a running service reloads on a change. */
    public static ed.y_2 vpnServiceStatus(fe.z_2 scope, Context context, Status status, boolean shown, v2.z0_2 enabled,
            v2.z0_2 available, v2.z0_2 message, v2.z0_2 asking, v2.n composer, Integer changed) {
        return shown ? io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt.vpnStatusLabel(status,
                (Composer) composer, 0) : ed.y_2.a;
    }

    /** An icon in a colour (ColorBoxLambda 0): Shizuku's state icon. */
    public static ed.y_2 coloredIcon(w3.g_2 icon, long color, v2.n composer, int changed) {
        q2.p2_2.b(icon, null, null, color, composer, 0, 4);
        return ed.y_2.a;
    }

    /**
     * The switch changed (SettingsStateLambda 1): shows and stores it; turned on, Shizuku is asked again
     * (statusAction); a running service reloads so that it applies.
     */
    public static Object togglePrivilege(coroutines.TaskScope scope, runtime.ComposeState enabled, Context context,
            Status status, runtime.ComposeState available, runtime.ComposeState message, runtime.ComposeState asking,
            boolean checked) {
        SettingsScreenKt.saveBoolean((fe.z_2) scope, (v2.z0_2) enabled, Settings.PRIVILEGE_SETTINGS_ENABLED, checked);
        if (checked) {
            statusAction((fe.z_2) scope, (v2.z0_2) available, (v2.z0_2) message, (v2.z0_2) asking, context, status,
                    (v2.z0_2) enabled, null, null);
        }
        if (status == Status.Started) {
            kotlinx.coroutines.BuildersKt.launch((fe.z_2) scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                        try {
                            io.nekohasekai.libbox.Libbox.newStandaloneCommandClient().serviceReload();
                        } catch (Exception e) {
                            android.util.Log.w("PrivilegeSettings", "reload", e);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return ed.y_2.a;
    }

    /** Asks Shizuku again off the main thread (checkShizukuAvailability); asking holds while it runs. */
    public static Object statusAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState available,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState asking, Context context,
            Status status, androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState fifth,
            androidx.compose.runtime.MutableState sixth) {
        asking.setValue(true);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    checkShizukuAvailability(context, (v2.z0_2) available, (v2.z0_2) message);
                    asking.setValue(false);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A detected app's row (ScreenActionLambda 2): label, package name and category, while shown (the search matches). */
    public static ed.y_2 detectionResultContent(boolean shown, io.nekohasekai.sfa.utils.DetectionResult app,
            String category, v2.n composer, Integer changed) {
        if (shown) {
            SettingsScreenKt.text(app.label + " (" + app.packageName + "): " + category, (v2.r_2) composer);
        }
        return ed.y_2.a;
    }

    /**
     * The restart of a detected app's row that a click acts on (IconPrivilegeContent 2; a guess that no screen runs):
     * the row above, its category named from the app's, as a button running onClick.
     */
    public static ed.y_2 detectionResultContent(boolean shown, io.nekohasekai.sfa.utils.DetectionResult app,
            td.a_2 onClick, int changed, v2.n composer, int i) {
        if (shown) {
            SettingsScreenKt.entry(onClick, (c, f) -> detectionResultContent(true, app, ((v2.r_2) c).context()
                    .getString(io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt
                            .CATEGORY[app.category.ordinal()]), (v2.n) c, 0), (v2.r_2) composer);
        }
        return ed.y_2.a;
    }

    /** Asks Shizuku again whether it answers; when it does not, message says so. */
    public static Object checkShizukuAvailability(Context context, v2.z0_2 available, v2.z0_2 message) {
        new app.camera.DispatchRunnable2(3).run();
        available.setValue(ShizukuPackageManager.isAvailable());
        message.setValue((Boolean) available.getValue() ? null : context.getString(R.string.shizuku_not_available));
        return ed.y_2.a;
    }

    /** Shizuku's Refresh button. */
    public static ed.y_2 shizukuRefreshButton(td.a_2 onClick, v2.n composer, int changed) {
        return AppSettingsScreenKt.textButton(onClick, R.string.goolvpn_refresh, composer);
    }

    /** Keeps the draft as the value and closes the dialog. */
    public static Object keepDraft(v2.z0_2 value, v2.z0_2 draft, v2.z0_2 shown) {
        return AppSettingsScreenKt.keepDraft(value, draft, shown);
    }

    /** Drops the draft and closes the dialog. */
    public static Object dropDraft(v2.z0_2 value, v2.z0_2 draft, v2.z0_2 shown) {
        draft.setValue(value.getValue());
        return SettingsScreenKt.setShown(shown, false);
    }

    /** The dialog that edits value: confirm keeps the draft (SettingsThunkDispatch 1), cancel drops it (2). */
    public static ed.y_2 editDraftDialog(v2.z0_2 value, v2.z0_2 draft, v2.z0_2 shown, v2.n composer, int changed) {
        return SettingsScreenKt.editDialog(shown, draft, new SettingsThunkDispatch(value, draft, shown, 1),
                new SettingsThunkDispatch(value, draft, shown, 2), composer);
    }

    /** A button that asks for the file to export the list into, closing the menu it stands in. */
    public static ed.y_2 exportListButton(f.n launcher, v2.z0_2 menuShown, v2.n composer, Integer changed) {
        SettingsScreenKt.button(() -> {
            menuShown.setValue(false);
            launcher.launch("privilege_apps.txt");
            return ed.y_2.a;
        }, n2.r1_2.I((r_2) composer, R.string.export_list), true, (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** In a row: whether Shizuku is available, as available holds. */
    public static ed.y_2 shizukuAvailabilityText(v2.z0_2 available, r1.k1_2 rowScope, v2.n composer, Integer changed) {
        return shizukuStatus(Boolean.TRUE.equals(available.getValue()), composer);
    }

    /** Whether Shizuku is available: its holder's line for either answer. */
    private static ed.y_2 shizukuStatus(boolean available, v2.n composer) {
        return (ed.y_2) (available ? ComposableSingletons$PrivilegeSettingsScreenKt.shizukuAvailableLambda
                : ComposableSingletons$PrivilegeSettingsScreenKt.shizukuNotAvailableLambda).invoke(composer, 0);
    }

    /** SettingsScreenRouter 12: the Cancel of the screen's dialog (SettingsStateAction 22; guess). */
    public static ed.y_2 dismissDialogButton(v2.z0_2 shown, v2.n composer, int changed) {
        return AppSettingsScreenKt.dismissButton(shown, 22, composer);
    }

    /** SettingsScreenRouter 13: an icon button that shows or hides a section (SettingsStateAction 23; guess). */
    public static ed.y_2 expandCollapseButton(v2.z0_2 shown, v2.n composer, int changed) {
        q2.IconButtonKt.IconButton(new SettingsStateAction(shown, 23), null, true, (c, f) ->
                io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt.icon(
                        Boolean.TRUE.equals(shown.getValue()) ? "ExpandLess" : "ExpandMore", 0, (v2.n) c, 0),
                (r_2) composer, 0);
        return ed.y_2.a;
    }

    /** SettingsScreenRouter 14: whether Shizuku is available, as available holds. */
    public static ed.y_2 shizukuAvailability(v2.z0_2 available, v2.n composer, int changed) {
        return shizukuAvailabilityText(available, null, composer, changed);
    }

    /** SettingsScreenRouter 15: the message (checkShizukuAvailability: Shizuku does not answer), when there is one (guess). */
    public static ed.y_2 shizukuMessage(v2.z0_2 message, v2.n composer, int changed) {
        if (message.getValue() != null) {
            SettingsScreenKt.text(String.valueOf(message.getValue()), (v2.Composer) composer);
        }
        return ed.y_2.a;
    }

    /** SettingsScreenRouter 16: a dialog's OK that closes it (SettingsStateAction 22; guess). */
    public static ed.y_2 confirmDialogButton(v2.z0_2 shown, v2.n composer, int changed) {
        return AppSettingsScreenKt.confirmButton(new SettingsStateAction(shown, 22), composer, changed);
    }

    /** A text field's text (a search field, a dialog's draft). */
    public static Object setFieldText(v2.z0_2 query, String value) {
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
    public static Object toggleShown(v2.z0_2 shown) {
        return SettingsScreenKt.setShown(shown, !Boolean.TRUE.equals(shown.getValue()));
    }

    /** The top bar: the back button (SettingsComposableDispatch3 7) and the title. */
    public static ed.y_2 privilegeSettingsTopBar(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.topBar(new SettingsComposableDispatch3(controller, 7),
                ComposableSingletons$PrivilegeSettingsScreenKt.titleLambda, composer);
    }

    /** The back button. */
    public static ed.y_2 privilegeSettingsBackButton(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.backButton(controller, ComposableSingletons$PrivilegeSettingsScreenKt.backIconLambda,
                composer);
    }

    public static Object openPrivilegeSettings(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }

    public static Object openPrivilegeSettingsManage(n controller) {
        return SettingsScreenKt.navigate(controller, PrivilegeSettingsManageScreenKt.ROUTE);
    }

    public static Object openHookLog(n controller) {
        return SettingsScreenKt.navigate(controller, PrivilegeSettingsManageScreenKt.HOOK_LOG_ROUTE);
    }
}

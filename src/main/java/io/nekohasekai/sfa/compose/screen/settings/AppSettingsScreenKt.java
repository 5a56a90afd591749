package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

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
        Context context = c.context();
        v2.z0_2 checkUpdate = SettingsScreenKt.remember(c,
                () -> Settings.getBoolean(Settings.CHECK_UPDATE_ENABLED, true));
        SettingsScreenKt.screen(new SettingsComposableDispatch3(controller, 0), c,
                inner -> new io.nekohasekai.sfa.compose.ComposeDualCallback(context, v2.s_2.q(inner), checkUpdate,
                        SettingsScreenKt.remember(inner, () -> true), SettingsScreenKt.remember(inner, () -> null),
                        SettingsScreenKt.remember(inner, () -> false), checkUpdate).invoke(inner, 0));
        c.p(false);
        return ed.y_2.a;
    }

    /** The app settings' sections (ComposeDualCallback 1): the update check (checkUpdate), then the cache's size and
     * clearing (AppSettingsTripleLambda's three states); fourth, which nothing in the tree names, is not read (a guess). */
    public static ed.y_2 appSettingsContent(fe.z_2 scope, Context context, v2.z0_2 checkUpdate, v2.z0_2 first,
            v2.z0_2 second, v2.z0_2 third, v2.z0_2 fourth, v2.n composer, int changed) {
        new SettingsTripleLambda(0, context, checkUpdate).invoke(new r1.x() { }, composer, 0);
        new AppSettingsTripleLambda(scope, context, first, second, third).invoke(new r1.x() { }, composer, 0);
        return ed.y_2.a;
    }

    /** Opens app settings. */
    public static Object openAppSettings(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }

    /** The update check switch: shows and stores its value. */
    public static Object toggleCheckUpdate(fe.z_2 scope, v2.z0_2 state, boolean checked) {
        return SettingsScreenKt.saveBoolean(scope, state, Settings.CHECK_UPDATE_ENABLED, checked);
    }

    /** A switch that only the screen keeps (not stored): shows its value. */
    public static Object setScreenOnlySwitch(fe.z_2 scope, v2.z0_2 state, boolean checked) {
        state.setValue(checked);
        return ed.y_2.a;
    }

    /** A list of options (StringListSettingsLambda 0): SettingsKeyedAction 0 and 1 choose one. */
    public static ed.y_2 a0(java.util.List options, String selected, td.l_2 onSelect, v2.n composer, int changed) {
        return options(options, selected, onSelect, 0, composer);
    }

    /** A list of options (StringListSettingsLambda 1): SettingsKeyedAction 2 and 3 choose one. */
    public static ed.y_2 m(java.util.List options, String selected, td.l_2 onSelect, v2.n composer, int changed) {
        return options(options, selected, onSelect, 2, composer);
    }

    /** A list of options (StringListSettingsLambda 2): SettingsKeyedAction 4 and 5 choose one. */
    public static ed.y_2 n(java.util.List options, String selected, td.l_2 onSelect, v2.n composer, int changed) {
        return options(options, selected, onSelect, 4, composer);
    }

    /** A list of options (StringListSettingsLambda 3): SettingsKeyedAction 6 and 7 choose one. */
    public static ed.y_2 K(java.util.List options, String selected, td.l_2 onSelect, v2.n composer, int changed) {
        return options(options, selected, onSelect, 6, composer);
    }

    /** A titled choice (app/dispatch2/ScreenContentLambda 2): a dialog with a button per option, which hands it to
     * onSelect, and a close button that runs onDismiss (a guess: nothing in the tree opens it). */
    public static ed.y_2 settingsSection(String title, java.util.List options, td.l_2 onSelect, td.a_2 onDismiss,
            int flags, v2.n composer, Integer changed) {
        q2.AlertDialogKt.AlertDialog(onDismiss, new TextSettingsLambda(3, onDismiss), null, null, null, (c, f) -> {
            SettingsScreenKt.text(title, (v2.Composer) c);
            return ed.y_2.a;
        }, (c, f) -> {
            for (Object option : options) {
                SettingsScreenKt.button(() -> onSelect.invoke(option), String.valueOf(option), true, (v2.Composer) c);
            }
            return ed.y_2.a;
        }, composer, 0);
        return ed.y_2.a;
    }

    /** Each option is a row with a radio icon; the row (kind) and the icon (kind + 1) choose it. */
    static ed.y_2 options(java.util.List options, String selected, td.l_2 onSelect, int kind, v2.n composer) {
        for (Object option : options) {
            String key = (String) option;
            q2.a6.n(new SettingsKeyedAction(onSelect, key, kind), null, true, null, null, null, (rowScope, c, f) -> {
                q2.IconButtonKt.IconButton(new SettingsKeyedAction(onSelect, key, kind + 1), null, true,
                        key.equals(selected) ? ComposableSingletons$AppSettingsScreenKt.optionCheckedIconLambda
                                : ComposableSingletons$AppSettingsScreenKt.optionUncheckedIconLambda, (r_2) c, 0);
                SettingsScreenKt.text(key, (v2.Composer) c);
                return ed.y_2.a;
            }, (r_2) composer, 0, 0);
        }
        return ed.y_2.a;
    }

    /** Hands the chosen option to onSelect. */
    public static Object selectOption(td.l_2 onSelect, String key) {
        return onSelect.invoke(key);
    }

    public static Object selectOption1(td.l_2 onSelect, String key) {
        return selectOption(onSelect, key);
    }

    public static Object selectOption2(td.l_2 onSelect, String key) {
        return selectOption(onSelect, key);
    }

    public static Object selectOption3(td.l_2 onSelect, String key) {
        return selectOption(onSelect, key);
    }

    public static Object selectOption4(td.l_2 onSelect, String key) {
        return selectOption(onSelect, key);
    }

    public static Object selectOption5(td.l_2 onSelect, String key) {
        return selectOption(onSelect, key);
    }

    public static Object selectOption6(td.l_2 onSelect, String key) {
        return selectOption(onSelect, key);
    }

    public static Object selectOption7(td.l_2 onSelect, String key) {
        return selectOption(onSelect, key);
    }

    /** A dialog's confirm: hands true to onResult. */
    public static Object confirmWithTrue(td.l_2 onResult) {
        return onResult.invoke(Boolean.TRUE);
    }

    /** A dialog's dismiss: hands false to onResult. */
    public static Object dismissWithFalse(td.l_2 onResult) {
        return onResult.invoke(Boolean.FALSE);
    }

    /** A dialog editing value: OK hands the edited text to onValueChange, then closes (onDismiss); Cancel closes. */
    public static ed.y_2 settingsEditDialog(String value, td.l_2 onValueChange, td.a_2 onDismiss, v2.n composer,
            int changed) {
        r_2 c = (r_2) composer;
        v2.z0_2 draft = SettingsScreenKt.remember(c, () -> value);
        return SettingsScreenKt.editDialog(SettingsScreenKt.remember(c, () -> true), draft, () -> {
            onValueChange.invoke(String.valueOf(draft.getValue()));
            return onDismiss.invoke();
        }, onDismiss, composer);
    }

    /** Runs the edit dialog again (its restart, IconSelectionContent 2). */
    public static ed.y_2 settingsContent(String value, td.l_2 onValueChange, td.a_2 onDismiss, int changed,
            v2.n composer, int i) {
        return settingsEditDialog(value, onValueChange, onDismiss, composer, v2.s_2.I(changed | 1));
    }

    /** A dialog asking message: OK hands true to onResult, Cancel false (SettingsCallbackAction); dismissal: onDismiss. */
    public static ed.y_2 settingsDialog(String message, td.l_2 onResult, td.a_2 onDismiss, v2.n composer, int changed) {
        q2.AlertDialogKt.AlertDialog(onDismiss, new TextSettingsLambda(0, new SettingsCallbackAction(0, onResult)),
                null, new TextSettingsLambda(1, new SettingsCallbackAction(1, onResult)), null, null, (c, f) -> {
                    SettingsScreenKt.text(message, (v2.Composer) c);
                    return ed.y_2.a;
                }, composer, 0);
        return ed.y_2.a;
    }

    /** Runs the dialog again (its restart, IconSelectionContent 3). */
    public static ed.y_2 settingsDialogContent(String message, td.l_2 onResult, td.a_2 onDismiss, int changed,
            v2.n composer, int i) {
        return settingsDialog(message, onResult, onDismiss, composer, v2.s_2.I(changed | 1));
    }

    /** An option in a choice dialog: a click hands option to onSelect, then closes the dialog (onDismiss). */
    public static ed.y_2 settingsItem(String option, td.l_2 onSelect, td.a_2 onDismiss, v2.n composer, int changed) {
        SettingsScreenKt.button(() -> {
            onSelect.invoke(option);
            return onDismiss.invoke();
        }, option, true, (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** Runs an option again (its restart, IconSelectionContent 4). */
    public static ed.y_2 settingsItemContent(String option, td.l_2 onSelect, td.a_2 onDismiss, int changed,
            v2.n composer, int i) {
        return settingsItem(option, onSelect, onDismiss, composer, v2.s_2.I(changed | 1));
    }

    /** A choice from a dialog: keeps value and closes the dialog. */
    public static Object keepChoice(v2.z0_2 value, v2.z0_2 dialogShown, String chosen) {
        value.setValue(chosen);
        dialogShown.setValue(false);
        return ed.y_2.a;
    }

    /** A dialog's confirm button. */
    public static ed.y_2 confirmButton(td.a_2 onClick, v2.n composer, int changed) {
        return textButton(onClick, ComposableSingletons$AppSettingsScreenKt.okButtonLambda, composer);
    }

    /** A dialog's cancel button. */
    public static ed.y_2 cancelButton(td.a_2 onClick, v2.n composer, int changed) {
        return textButton(onClick, ComposableSingletons$AppSettingsScreenKt.cancelButtonLambda, composer);
    }

    /** A dialog's clear button. */
    public static ed.y_2 clearButton(td.a_2 onClick, v2.n composer, int changed) {
        return textButton(onClick, ComposableSingletons$AppSettingsScreenKt.clearButtonLambda, composer);
    }

    /** A dialog's close button. */
    public static ed.y_2 closeButton(td.a_2 onClick, v2.n composer, int changed) {
        return textButton(onClick, ComposableSingletons$AppSettingsScreenKt.closeButtonLambda, composer);
    }

    /** TextButton(onClick) { Text(stringResource(label)) }. */
    static ed.y_2 textButton(td.a_2 onClick, int label, v2.n composer) {
        SettingsScreenKt.button(onClick, n2.r1_2.I((r_2) composer, label), true, (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** TextButton(onClick) { a holder's label }. */
    static ed.y_2 textButton(td.a_2 onClick, td.q_2 label, v2.n composer) {
        SettingsScreenKt.button(onClick, label, true, (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** A dialog's Cancel button: closes the dialog that shown holds through SettingsStateAction kind. */
    static ed.y_2 dismissButton(v2.z0_2 shown, int kind, v2.n composer) {
        return cancelButton(new SettingsStateAction(shown, kind), composer, 0);
    }

    /** SettingsScreenRouter 0: the cache clearing confirmation's Cancel (SettingsStateAction 1). */
    public static ed.y_2 cancelClearCacheButton(v2.z0_2 shown, v2.n composer, int changed) {
        return dismissButton(shown, 1, composer);
    }

    /** SettingsScreenRouter 1 to 8: the Cancel of the screen's other dialogs (SettingsStateAction 3 to 17; guess). */
    public static ed.y_2 B0(v2.z0_2 shown, v2.n composer, int changed) {
        return dismissButton(shown, 3, composer);
    }

    public static ed.y_2 k(v2.z0_2 shown, v2.n composer, int changed) {
        return dismissButton(shown, 5, composer);
    }

    public static ed.y_2 Q(v2.z0_2 shown, v2.n composer, int changed) {
        return dismissButton(shown, 7, composer);
    }

    public static ed.y_2 H0(v2.z0_2 shown, v2.n composer, int changed) {
        return dismissButton(shown, 9, composer);
    }

    public static ed.y_2 b0(v2.z0_2 shown, v2.n composer, int changed) {
        return dismissButton(shown, 11, composer);
    }

    public static ed.y_2 h(v2.z0_2 shown, v2.n composer, int changed) {
        return dismissButton(shown, 13, composer);
    }

    public static ed.y_2 J0(v2.z0_2 shown, v2.n composer, int changed) {
        return dismissButton(shown, 15, composer);
    }

    public static ed.y_2 I(v2.z0_2 shown, v2.n composer, int changed) {
        return dismissButton(shown, 17, composer);
    }

    /** SettingsScreenRouter 9: a dialog's confirm that closes it and opens the app's system settings page (guess). */
    public static ed.y_2 openSystemSettingsButton(v2.z0_2 shown, v2.n composer, int changed) {
        return systemSettingsButton(((r_2) composer).context(), shown, composer, changed);
    }

    /** SettingsScreenRouter 10: a dialog's confirm that closes it and opens the battery optimisation settings (guess). */
    public static ed.y_2 openBatterySettingsButton(v2.z0_2 shown, v2.n composer, int changed) {
        SettingsScreenKt.button(new SettingsContextAction(((r_2) composer).context(), shown, 1),
                ComposableSingletons$AppSettingsScreenKt.batteryButtonLambda, true, (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** Closes the dialog and opens the app's page in the system settings. */
    public static Object closeAndOpenAppDetails(Context context, v2.z0_2 dialogShown) {
        dialogShown.setValue(false);
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return ed.y_2.a;
    }

    /** Closes the dialog and opens the system's battery optimisation settings. */
    public static Object closeAndOpenBatterySettings(Context context, v2.z0_2 dialogShown) {
        dialogShown.setValue(false);
        return openBatterySettings(context);
    }

    static Object openBatterySettings(Context context) {
        context.startActivity(new android.content.Intent(
                android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return ed.y_2.a;
    }

    /** Opens a dialog of the screen (guess). */
    public static Object showClearCacheConfirmation(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object closeDialog(v2.z0_2 dialogShown) {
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

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction6(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction7(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction8(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction9(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction10(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction11(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction12(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction13(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction14(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction15(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** Opens a dialog of the screen (guess). */
    public static Object stateAction16(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, true);
    }

    /** Closes it. */
    public static Object stateAction17(v2.z0_2 dialogShown) {
        return SettingsScreenKt.setShown(dialogShown, false);
    }

    /** A switch that, turned on, opens the system's battery optimisation settings (guess). */
    public static Object toggleBatteryOptimisation(fe.z_2 scope, v2.z0_2 state, Context context, boolean checked) {
        SettingsScreenKt.setShown(state, checked);
        return checked ? openBatterySettings(context) : ed.y_2.a;
    }

    /** Keeps the draft as the value and closes the dialog. */
    public static Object keepDraft(v2.z0_2 value, v2.z0_2 draft, v2.z0_2 shown) {
        value.setValue(draft.getValue());
        return SettingsScreenKt.setShown(shown, false);
    }

    /** The dialog that edits value: confirm keeps the draft (SettingsThunkDispatch 0), cancel closes it. */
    public static ed.y_2 editValueDialog(v2.z0_2 value, v2.z0_2 draft, v2.z0_2 shown, v2.n composer, int changed) {
        return SettingsScreenKt.editDialog(shown, draft, new SettingsThunkDispatch(value, draft, shown, 0),
                new SettingsStateAction(shown, 1), composer);
    }

    /** The battery optimisation switch (BooleanSettingsLambda 0). */
    public static ed.y_2 batteryOptimisationSwitch(fe.z_2 scope, Context context, v2.z0_2 state, v2.n composer, int changed) {
        SettingsScreenKt.switchItem(ComposableSingletons$AppSettingsScreenKt.batteryLabelLambda,
                Boolean.TRUE.equals(state.getValue()), true, new BooleanSettingsLambda(0, context, scope, state),
                (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** A button that opens the app's page in the system settings (SettingsContextAction 0). */
    public static ed.y_2 systemSettingsButton(Context context, v2.z0_2 dialogShown, v2.n composer, Integer changed) {
        SettingsScreenKt.button(new SettingsContextAction(context, dialogShown, 0),
                ComposableSingletons$AppSettingsScreenKt.systemSettingsButtonLambda, true, (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** In a row: the value that state holds, such as the chosen option. */
    public static ed.y_2 valueText(v2.z0_2 state, r1.k1_2 rowScope, v2.n composer, Integer changed) {
        SettingsScreenKt.text(String.valueOf(state.getValue()), (v2.Composer) composer);
        return ed.y_2.a;
    }

    /** The update check switch, showing checkUpdate and storing its changes (SettingsBooleanDispatch 0). */
    public static ed.y_2 sectionContent(Context context, v2.z0_2 checkUpdate, r1.x columnScope, v2.n composer,
            Integer changed) {
        SettingsScreenKt.switchItem(ComposableSingletons$AppSettingsScreenKt.checkUpdateLabelLambda,
                Boolean.TRUE.equals(checkUpdate.getValue()), true,
                new SettingsBooleanDispatch(v2.s_2.q((r_2) composer), checkUpdate, 0), (v2.Composer) composer);
        return ed.y_2.a;
    }

    /**
     * The app's cache: its size (measured once, SettingsActionThunk 1), a clear button that opens a confirmation
     * (SettingsStateAction 0, 1), whose Clear clears it (SettingsActionThunk 0).
     */
    public static ed.y_2 cacheSection(v2.z0_2 busy, v2.z0_2 size, fe.z_2 scope, Context context, v2.z0_2 confirm,
            r1.x columnScope, v2.n composer, int changed) {
        SettingsScreenKt.remember((r_2) composer, () -> new SettingsActionThunk(scope, context, busy, size, 1).invoke());
        SettingsScreenKt.text(context.getString(R.string.app_cache_size, size.getValue() == null ? "…"
                : size.getValue()), (v2.Composer) composer);
        SettingsScreenKt.button(new SettingsStateAction(confirm, 0),
                ComposableSingletons$AppSettingsScreenKt.clearCacheButtonLambda, !Boolean.TRUE.equals(busy.getValue()),
                (v2.Composer) composer);
        if (Boolean.TRUE.equals(confirm.getValue())) {
            td.a_2 close = new SettingsStateAction(confirm, 1);
            q2.AlertDialogKt.AlertDialog(close, new TextSettingsLambda(2,
                    new io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsContextSupplier(context,
                            scope, confirm, busy, size, null, null)::invoke), null,
                    new SettingsScreenRouter(confirm, 0), null,
                    ComposableSingletons$AppSettingsScreenKt.clearCacheTitleLambda, null, composer, 0);
        }
        return ed.y_2.a;
    }

    /** The confirmation's Clear (PrivilegeSettingsContextSupplier 1): closes it and clears the cache (clearCache). */
    public static Object contextAction(Context context, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState confirm, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState size, androidx.compose.runtime.MutableState fourth,
            androidx.compose.runtime.MutableState fifth) {
        confirm.setValue(false);
        return new SettingsActionThunk((fe.z_2) scope, context, (v2.z0_2) busy, (v2.z0_2) size, 0).invoke();
    }

    /** Measures the cache again (PrivilegeSettingsProfileSupplier 2, a guess that no screen runs): measureCache. */
    public static Object profileAction(Context context, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState size, androidx.compose.runtime.MutableState third,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState fourth) {
        return measureCache((fe.z_2) scope, context, (v2.z0_2) busy, (v2.z0_2) size);
    }

    /** Clears the app's cache off the main thread; busy holds while it runs, size gets what is left. */
    public static Object clearCache(fe.z_2 scope, Context context, v2.z0_2 busy, v2.z0_2 size) {
        busy.setValue(true);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    CoreSettingsScreenKt.clearWorkingDirectory(context.getCacheDir());
                    measureCache(scope, context, busy, size);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Measures the app's cache off the main thread into size, then clears busy. */
    public static Object measureCache(fe.z_2 scope, Context context, v2.z0_2 busy, v2.z0_2 size) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    long measured = CoreSettingsScreenKt.workingDirectorySize(context.getCacheDir());
                    busy.setValue(false);
                    size.setValue(measured);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The top bar: the back button (SettingsComposableDispatch3 1) and the title. */
    public static ed.y_2 appSettingsTopBar(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.topBar(new SettingsComposableDispatch3(controller, 1),
                ComposableSingletons$AppSettingsScreenKt.titleLambda, composer);
    }

    /** The back button. */
    public static ed.y_2 appSettingsBackButton(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.backButton(controller, ComposableSingletons$AppSettingsScreenKt.backIconLambda, composer);
    }

    /** Opens the settings hub. */
    public static Object openSettingsHub(n controller) {
        return SettingsScreenKt.navigate(controller, SettingsScreenKt.ROUTE);
    }
}

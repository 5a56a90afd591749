/*
 * Composes the managed settings and account sections from the view model's state, which is
 * collected as Compose state. managedSettings draws the smart-bypass switch and hands the group
 * switches and the theme, language and updates rows to GoolvpnSettingsList. It shows a choice
 * dialog while that dialog's remembered flag is true. accountSettings does the same for devices,
 * diagnostics and log-out, and its diagnostics dialog exists while the state carries a snapshot.
 * The onboarding step picks an ONBOARDING entry, and the coach-mark goes to the row whose title
 * equals that entry's title string.
 */
package io.nekohasekai.sfa.goolvpn;

import app.ui.compose.StateValueGetter;
import io.nekohasekai.sfa.compose.screen.log.LogDragLambda;
import android.content.Context;

import clipboard.ClipboardAccess;

import d7.NavigationController;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.ActivityStringLambda;
import io.nekohasekai.sfa.compose.navigation.AdvanceOnboardingRef;
import io.nekohasekai.sfa.compose.navigation.DismissDiagnosticsRef;
import io.nekohasekai.sfa.compose.navigation.DismissOnboardingAltRef;
import io.nekohasekai.sfa.compose.navigation.DismissOnboardingRef;
import io.nekohasekai.sfa.compose.navigation.NavigationSupplier2;
import io.nekohasekai.sfa.compose.navigation.RefreshRef;
import io.nekohasekai.sfa.compose.navigation.RunDiagnosticsRef;
import io.nekohasekai.sfa.compose.navigation.SetSmartBypassEnabledRef;
import io.nekohasekai.sfa.compose.navigation.SetSmartBypassGroupEnabledRef;
import io.nekohasekai.sfa.compose.navigation.SubmitDiagnosticsRef;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsNoArgCall;

import n2.r1_2;

import q2.AlertDialogKt;
import q2.a6;
import q2.d9_2;

import r1.ColumnKt;

import td.a_2;
import td.p_2;
import td.q_2;

import v2.n;
import v2.r_2;
import v2.s_2;
import v2.z0_2;

/**
 * The account part of the managed settings screen: devices, diagnostics and log-out, with their dialogs. Devices,
 * log-out and sending a report need an activated device.
 */
public final class GoolvpnSettingsScreenKt {
    /**
     * One shared holder for the composable lambdas this file reuses as labels and fixed row parts.
     */
    private static final ComposableSingletons$GoolvpnSettingsScreenKt SINGLETONS =
            ComposableSingletons$GoolvpnSettingsScreenKt.INSTANCE;
    /** The advice texts, in DiagnosticAdvice order. */
    private static final int[] ADVICE = {R.string.goolvpn_diagnostics_advice_healthy,
        R.string.goolvpn_diagnostics_advice_check_network, R.string.goolvpn_diagnostics_advice_reconnect_vpn,
        R.string.goolvpn_diagnostics_advice_technical_problem, R.string.goolvpn_diagnostics_advice_check_again};

    /** The onboarding coach-marks in order: the title of the row each highlights and its message. */
    private static final int[][] ONBOARDING = {{R.string.goolvpn_smart_bypass, R.string.goolvpn_onboarding_smart_bypass},
        {R.string.goolvpn_theme, R.string.goolvpn_onboarding_theme}, {R.string.goolvpn_updates,
            R.string.goolvpn_onboarding_updates}};
    /** The languages the language dialog offers, as tags ("" follows the system). */
    private static final String[] LANGUAGES = {"", "en", "de"};

    private GoolvpnSettingsScreenKt() {
    }

    /**
     * The managed settings rows: smart bypass (master switch, then a switch per group; the groups apply while it
     * is on), theme, language and updates, the theme and language dialogs, and the onboarding coach-mark of the
     * row it highlights. Opening the screen fetches the managed profile (and with it the smart-bypass groups) again.
     */
    public static ed.y_2 managedSettings(GoolvpnViewModel viewModel, NavigationController controller, n composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1062733501);
        // collectAsState starts from the flow's current value, so the first pass already shows
        // real state. Everything below reads from this one snapshot.
        GoolvpnUiState state = (GoolvpnUiState) s_2.collectAsState(viewModel.getUiState(),
                viewModel.getUiState().getValue(), composerImpl).getValue();
        kotlin.jvm.functions.Function0<?> refresh = new RefreshRef(viewModel);
        s_2.h(viewModel, (scope, continuation) -> refresh.invoke(), composerImpl);
        Context context = composerImpl.context();
        // The cast throws ClassCastException unless MainActivity hosts this screen. Its themeMode
        // supplies the theme shown in the row and receives the mode chosen in the dialog.
        io.nekohasekai.sfa.compose.MainActivity activity = (io.nekohasekai.sfa.compose.MainActivity) context;
        GoolvpnThemeMode theme = (GoolvpnThemeMode) activity.themeMode.getValue();
        // Each dialog's open flag is a remembered holder that starts as false; see remember below.
        z0_2 themeDialog = remember(composerImpl);
        z0_2 languageDialog = remember(composerImpl);
        int step = state.getOnboardingStep();
        // A negative step gives no target. Otherwise the step indexes ONBOARDING, so it must stay
        // below its three entries. For example, step 1 makes target the theme title, and only the
        // row with exactly that title gets the coach-mark.
        String target = step < 0 ? null : context.getString(ONBOARDING[step][0]);
        kotlin.jvm.functions.Function1<Boolean, ?> setEnabled = new SetSmartBypassEnabledRef(viewModel);
        kotlin.jvm.functions.Function2<String, Boolean, ?> setGroupEnabled = new SetSmartBypassGroupEnabledRef(viewModel);
        // The switch shows the view model's current value and passes each change to
        // SetSmartBypassEnabledRef. Group switches take the same route through
        // SetSmartBypassGroupEnabledRef.
        switchRow(context.getString(R.string.goolvpn_smart_bypass_description), state.getSmartBypassEnabled(),
                enabled -> setEnabled.invoke((Boolean) enabled), composerImpl);
        // Smart bypass is not one of the list rows, so step 0's coach-mark is placed right after
        // its switch row.
        onboarding(viewModel, state, context.getString(R.string.goolvpn_smart_bypass), target, composerImpl);
        String[] titles = {context.getString(R.string.goolvpn_theme), context.getString(R.string.goolvpn_language),
            context.getString(R.string.goolvpn_updates)};
        // The theme row shows the enum constant's name, for example Dark. The language row shows
        // the display name of the app's locale tags, or the system label when none are set.
        String[] descriptions = {theme.name(), languageName(currentLanguage(context)),
            context.getString(R.string.goolvpn_updates_description)};
        // actions, titles, descriptions and rowIcons are parallel arrays read by the same index
        // below, so they must keep the same length and the same order: theme, language, updates.
        // The third action navigates to the updates route; the first two are built on the dialog
        // flags.
        a_2[] actions = {new StateValueGetter(themeDialog, 28), new StateValueGetter(languageDialog, 26), () -> {
            controller.navigate(io.nekohasekai.sfa.compose.navigation.SFANavigationKt.GOOLVPN_UPDATES);
            return ed.y_2.a;
        }};
        androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        androidx.compose.ui.graphics.vector.ImageVector[] rowIcons = {
            androidx.compose.material.icons.filled.StarKt.getStar(icons),
            androidx.compose.material.icons.filled.FaceKt.getFace(icons),
            androidx.compose.material.icons.filled.RefreshKt.getRefresh(icons)};
        java.util.List<GoolvpnSettingItem> items = new java.util.ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Copying into a local gives each row's lambda its own action, because the loop index
            // itself cannot be captured.
            a_2 action = actions[i];
            // Every row is built enabled. The action's result is dropped and Unit is returned to
            // fit the Kotlin function type.
            items.add(new GoolvpnSettingItem(titles[i], descriptions[i], rowIcons[i], true, () -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }));
        }
        // The groups' rows and the setting rows are the real-Compose list (GroupItemContent, SettingItemContent).
        v2.ComposeHost.host(composerImpl, (c, f) -> {
            // Group switch changes arrive as id and new value and go to the view model unchanged.
            GoolvpnSettingsListKt.GoolvpnSettingsList(state, (id, enabled) -> {
                setGroupEnabled.invoke(id, enabled);
                return kotlin.Unit.INSTANCE;
            }, items, target, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The coach-mark check runs after the list, once per title. Language has no ONBOARDING
        // entry, so only theme or updates can match here.
        for (String title : titles) {
            onboarding(viewModel, state, title, target, composerImpl);
        }
        // Boolean.TRUE.equals treats null or any value other than true as closed.
        if (Boolean.TRUE.equals(themeDialog.getValue())) {
            // The onDismiss and the choice handler both use StateValueGetter(themeDialog, 29), as
            // the cancel button does, so every way out treats the flag alike. The chosen mode then
            // goes on to activity.themeMode.
            choiceDialog(titles[0], new StateValueGetter(themeDialog, 29), new LogDragLambda(themeDialog, 12),
                    (c, f) -> new app.compose.ScreenContentLambda(13, theme, (td.l_2) mode -> {
                        new StateValueGetter(themeDialog, 29).invoke();
                        return new a0.DispatchAction(24, new ActivityStringLambda(activity.themeMode, 1), mode).invoke();
                    }).invoke(null, c, 0), composerImpl);
        }
        if (Boolean.TRUE.equals(languageDialog.getValue())) {
            choiceDialog(titles[1], new StateValueGetter(languageDialog, 27),
                    new LogDragLambda(languageDialog, 13), (c, f) -> {
                // One entry per LANGUAGES tag, labelled through languageName, so the empty tag
                // shows the system label. Each click carries its own tag and this context into a
                // DispatchAction.
                for (String tag : LANGUAGES) {
                    button(new ConnectionsNoArgCall(new a0.DispatchAction(25, context, tag)::invoke, languageDialog, 4),
                            true, label(languageName(tag)), (n) c);
                }
                return ed.y_2.a;
            }, composerImpl);
        }
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /** The coach-mark of the current onboarding step, under the row titled title when that row is its target. */
    private static void onboarding(GoolvpnViewModel viewModel, GoolvpnUiState state, String title, String target,
            r_2 composer) {
        // Called once per candidate row, and only the call whose title equals target draws
        // anything. At most one coach-mark shows per pass, as long as the row titles differ.
        if (title.equals(target)) {
            int step = state.getOnboardingStep();
            // With three entries, steps 0 and 1 get AdvanceOnboardingRef. Step 2, the updates row,
            // is the last, so next uses DismissOnboardingAltRef instead. Skip always uses
            // DismissOnboardingRef.
            kotlin.jvm.functions.Function0<?> next = step + 1 < ONBOARDING.length ? new AdvanceOnboardingRef(viewModel)
                    : new DismissOnboardingAltRef(viewModel);
            kotlin.jvm.functions.Function0<?> skip = new DismissOnboardingRef(viewModel);
            // The message is the second half of the same ONBOARDING entry that target came from.
            new app.dispatch2.ScreenContentLambda(title, composer.context().getString(ONBOARDING[step][1]), 0,
                    next::invoke, skip::invoke).invoke(composer, 0);
        }
    }

    /** A settings row: its title and its description. */
    public static ed.y_2 settingsItemContent(String title, boolean enabled, String description, r1.x scope,
            n composer, Integer changed) {
        text(title, composer);
        // A null description leaves the second line out.
        if (description != null) {
            text(description, composer);
        }
        return ed.y_2.a;
    }

    /** Smart bypass's row: icon, title, description and the switch that turns it on or off. */
    private static void switchRow(String description, boolean checked, td.l_2 onCheckedChange, r_2 composer) {
        ColumnKt.Column(null, (scope, c, f) -> {
            SINGLETONS.getLambda$_72978403$GOOLVPN_Connect_0_9_2_otherRelease().invoke(c, 0);
            SINGLETONS.getLambda$_1018967391$GOOLVPN_Connect_0_9_2_otherRelease().invoke(c, 0);
            text(description, (n) c);
            // checked comes straight from the view model state passed by the caller; this row
            // keeps no copy of its own.
            q2.x8_2.a(checked, onCheckedChange, null, true, null, (n) c, 0, 0);
            return ed.y_2.a;
        }, composer, 0);
    }

    /** A dialog of choices: the title, the choices and its cancel button. */
    private static void choiceDialog(String title, a_2 onDismiss, p_2 cancelButton, p_2 choices, r_2 composer) {
        // Only onDismiss, the cancel button, the title lambda and the choices are filled in; every
        // other slot is null.
        AlertDialogKt.AlertDialog(onDismiss, null, null, cancelButton, null, (c, f) -> {
                    text(title, (n) c);
                    return ed.y_2.a;
                }, choices, composer, 0);
    }

    /** The theme dialog's cancel button (LogDragLambda 12): closes it. */
    public static ed.y_2 themeDialogCancelButton(z0_2 dialog, n composer, int changed) {
        // Uses the same StateValueGetter(dialog, 29) as the theme dialog's onDismiss, so
        // cancelling and dismissing change the flag the same way.
        return button(new StateValueGetter(dialog, 29), true, label(android.R.string.cancel), composer);
    }

    /** The language dialog's cancel button (LogDragLambda 13): closes it. */
    public static ed.y_2 languageDialogCancelButton(z0_2 dialog, n composer, int changed) {
        // Matches the language dialog's onDismiss, StateValueGetter(dialog, 27), so cancel and
        // dismiss act alike.
        return button(new StateValueGetter(dialog, 27), true, label(android.R.string.cancel), composer);
    }

    /** The log-out confirmation's dismiss button (LogDragLambda 14): closes it. */
    public static ed.y_2 logoutCancelButton(z0_2 logout, n composer, int changed) {
        // Uses StateValueGetter(logout, 25), the same one the log-out confirmation gets as
        // onDismiss.
        return button(new StateValueGetter(logout, 25), true,
                SINGLETONS.getLambda$1306522702$GOOLVPN_Connect_0_9_2_otherRelease(), composer);
    }

    /** The theme choices (themeModeRestart). */
    public static ed.y_2 themeModeSelectorContent(GoolvpnThemeMode current, td.l_2 onSelect, t1.b_2 scope,
            n composer, int changed) {
        // Delegates with a null modifier and zero flags and mask.
        return themeModeRestart(current, onSelect, null, 0, 0, composer, 0);
    }

    /** The theme selector (mode, onChange, modifier): its choices (EditProfileContentLambda 6); reruns through QrSheetLambda 2. */
    public static ed.y_2 themeModeRestart(GoolvpnThemeMode mode, td.l_2 onChange, j3.r_2 modifier, int flags, int mask,
            n composer, int changed) {
        r_2 c = ((r_2) composer).Y(-712040795);
        new io.nekohasekai.sfa.compose.EditProfileContentLambda(o0.ProfileIdMapper.l(GoolvpnThemeMode.values()), mode,
                onChange, 6).invoke(null, c, 0);
        v2.s1_2 restart = c.r();
        // When c.r() returns null nothing is stored. Otherwise the stored QrSheetLambda gets the
        // same mode, onChange, modifier, flags and mask this call received.
        if (restart != null) {
            restart.d = new io.nekohasekai.sfa.compose.component.qr.QrSheetLambda(mode, onChange, modifier, flags,
                    mask, 2);
        }
        return ed.y_2.a;
    }

    /** The theme choices, one per mode of entries; the current one is marked. */
    public static ed.y_2 themeModeContent(ld.a_2 entries, GoolvpnThemeMode current, td.l_2 onSelect, q2.f7_2 scope,
            n composer, Integer changed) {
        // Entries are enum constants, so == is enough to spot the current one. With current Dark
        // and all three modes, the labels read System, Light and Dark ✓. Each button captures its
        // own mode.
        for (Object mode : entries) {
            button(() -> (ed.y_2) onSelect.invoke(mode), true, label(mode == current ? ((GoolvpnThemeMode) mode).name()
                    + " ✓" : ((GoolvpnThemeMode) mode).name()), composer);
        }
        return ed.y_2.a;
    }

    /** A dialog's confirm: closes the dialog, then runs action. */
    public static ed.y_2 onSaveClick(td.a_2 action, z0_2 dialog) {
        // The flag is cleared first, so the dialog is closed even if action throws. An action that
        // sets the flag again wins.
        dialog.setValue(false);
        action.invoke();
        return ed.y_2.a;
    }

    /** A dialog's other button: closes the dialog, then runs action. */
    public static ed.y_2 onResetClick(td.a_2 action, z0_2 dialog) {
        // Same order as onSaveClick: close the dialog, then run the action.
        return onSaveClick(action, dialog);
    }

    public static ed.y_2 selectThemeMode(kotlin.jvm.functions.Function1 onSelect,
            GoolvpnThemeMode mode) {
        // The result of onSelect is discarded.
        onSelect.invoke(mode);
        return ed.y_2.a;
    }

    /** Applies the language chosen in the language dialog (a tag, "" for the system's) as the app's locale. */
    public static ed.y_2 onSettingsTextAction(Context context, String tag) {
        // An empty tag sets an empty LocaleList, so the app follows the system language. Any other
        // tag, such as de, becomes a one-entry list.
        context.getSystemService(android.app.LocaleManager.class).setApplicationLocales(tag.isEmpty()
                ? android.os.LocaleList.getEmptyLocaleList() : android.os.LocaleList.forLanguageTags(tag));
        return ed.y_2.a;
    }

    /** Runs action unless a request of the managed layer is running. */
    public static ed.y_2 onSettingsStateAction(GoolvpnUiState state, kotlin.jvm.functions.Function0<?> action) {
        // While loading, the action is dropped, not queued, so it has to be triggered again later.
        if (!state.getLoading()) {
            action.invoke();
        }
        return ed.y_2.a;
    }

    private static String currentLanguage(Context context) {
        // An empty locale list gives an empty string, which languageName shows as the system
        // label. Several locales give comma-separated tags.
        return context.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags();
    }

    private static String languageName(String tag) {
        // The empty tag means following the system, so its label comes from the application's
        // resources rather than from a locale.
        if (tag.isEmpty()) {
            return io.nekohasekai.sfa.Application.getApplication().getString(R.string.goolvpn_language_system);
        }
        java.util.Locale locale = java.util.Locale.forLanguageTag(tag);
        // Each language is named in its own language: de gives Deutsch and en gives English.
        return locale.getDisplayName(locale);
    }

    /**
     * These open and close helpers only write true or false to the holder they are given; the
     * Boolean.TRUE checks in the screens read it.
     */
    public static ed.y_2 openThemeDialog(z0_2 dialog) {
        dialog.setValue(true);
        return ed.y_2.a;
    }

    public static ed.y_2 closeThemeDialog(z0_2 dialog) {
        dialog.setValue(false);
        return ed.y_2.a;
    }

    public static ed.y_2 openLanguageDialog(z0_2 dialog) {
        dialog.setValue(true);
        return ed.y_2.a;
    }

    public static ed.y_2 closeLanguageDialog(z0_2 dialog) {
        dialog.setValue(false);
        return ed.y_2.a;
    }

    /** The entries (devices, diagnostics, log out) and the dialogs they open. */
    public static ed.y_2 accountSettings(GoolvpnViewModel viewModel, NavigationController controller, n composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1975334318);
        GoolvpnUiState state = (GoolvpnUiState) s_2.collectAsState(viewModel.getUiState(),
                viewModel.getUiState().getValue(), composerImpl).getValue();
        // Two remembered flags: one for the log-out confirmation and one for the send-to-support
        // confirmation inside the diagnostics dialog.
        z0_2 logout = remember(composerImpl);
        z0_2 sendConfirm = remember(composerImpl);
        boolean activated = state.getActivated();
        // Devices and log-out are enabled only while this device is activated. Diagnostics is
        // enabled whenever no request is running, whether or not the device is activated.
        button(new NavigationSupplier2(viewModel, controller, 1), activated, label(R.string.goolvpn_devices),
                composerImpl);
        kotlin.jvm.functions.Function0<?> runDiagnostics = new RunDiagnosticsRef(viewModel);
        button(runDiagnostics::invoke, !state.getLoading(), label(R.string.goolvpn_diagnostics_title), composerImpl);
        button(new StateValueGetter(logout, 24), activated,
                SINGLETONS.getLambda$_1578723952$GOOLVPN_Connect_0_9_2_otherRelease(), composerImpl);
        // The confirm entry hands the deactivate call and the controller to a DispatchAction.
        // onDismiss uses StateValueGetter(logout, 25).
        if (Boolean.TRUE.equals(logout.getValue())) {
            a_2 deactivate = () -> {
                viewModel.deactivate();
                return ed.y_2.a;
            };
            AlertDialogKt.AlertDialog(new StateValueGetter(logout, 25), (c, f) -> button(new ConnectionsNoArgCall(
                    new a0.DispatchAction(15, deactivate, controller)::invoke, logout, 4), true,
                    SINGLETONS.getLambda$_1578723952$GOOLVPN_Connect_0_9_2_otherRelease(), (n) c), null,
                    new LogDragLambda(logout, 14),
                    null, SINGLETONS.getLambda$_529783639$GOOLVPN_Connect_0_9_2_otherRelease(),
                    SINGLETONS.getLambda$_1234643960$GOOLVPN_Connect_0_9_2_otherRelease(), composerImpl, 0);
        }
        GoolvpnDiagnosticsSnapshot diagnostics = state.getDiagnostics();
        // The dialog is composed exactly while the state carries a snapshot, so it closes only
        // when the state's diagnostics becomes null.
        if (diagnostics != null) {
            diagnosticsDialog(viewModel, state, diagnostics, sendConfirm, composerImpl);
        }
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /**
     * The diagnostics: the advice, the report (to copy or send to support, after a confirmation) and, once sent,
     * the number support gave it.
     */
    private static void diagnosticsDialog(GoolvpnViewModel viewModel, GoolvpnUiState state,
            GoolvpnDiagnosticsSnapshot diagnostics, z0_2 sendConfirm, r_2 composer) {
        kotlin.jvm.functions.Function0<?> dismiss = new DismissDiagnosticsRef(viewModel);
        kotlin.jvm.functions.Function0<?> submit = new SubmitDiagnosticsRef(viewModel);
        q_2 cancelLabel = SINGLETONS.getLambda$550348486$GOOLVPN_Connect_0_9_2_otherRelease();
        q_2 sendLabel = SINGLETONS.getLambda$_1917780088$GOOLVPN_Connect_0_9_2_otherRelease();
        Context context = composer.context();
        // Send is enabled only when the device is activated, no request is running and no ticket
        // has come back, so a report that already has a number cannot be sent again. Clicking it
        // only sets sendConfirm; the report goes out from the confirmation.
        AlertDialogKt.AlertDialog(dismiss::invoke, (c, f) -> button(set(sendConfirm, true),
                state.getActivated() && !state.getLoading() && state.getDiagnosticsTicket() == null, sendLabel, (n) c), null, (c, f) -> {
                    // The dismiss slot holds the copy entry, built from a ClipboardAccess on this
                    // context and the report text. After it comes cancel, which runs the same
                    // dismiss used when the dialog is closed.
                    button(new app.dispatch2.DispatchTask(new ClipboardAccess(context), diagnostics.getReport(), context,
                            1), true,
                            SINGLETONS.getLambda$1322449458$GOOLVPN_Connect_0_9_2_otherRelease(), (n) c);
                    return button(dismiss::invoke, true, cancelLabel, (n) c);
                }, null, SINGLETONS.getLambda$_372124576$GOOLVPN_Connect_0_9_2_otherRelease(), (c, f) -> {
                    // ADVICE is indexed by the advice's ordinal, so its order must match
                    // DiagnosticAdvice's constants. For example, ordinal 2 picks reconnect_vpn,
                    // and a constant past the array's end would throw.
                    text(context.getString(ADVICE[diagnostics.getAdvice().ordinal()]), (n) c);
                    text(diagnostics.getReport(), (n) c);
                    if (state.getDiagnosticsTicket() != null) {
                        // Once support has returned the ticket, it fills the string's format
                        // argument.
                        text(context.getString(R.string.goolvpn_diagnostics_sent, state.getDiagnosticsTicket()), (n) c);
                    }
                    return ed.y_2.a;
                }, composer, 0);
        // The confirmation sits on top of the diagnostics dialog while sendConfirm is true.
        // Dismissing it only writes false.
        if (Boolean.TRUE.equals(sendConfirm.getValue())) {
            AlertDialogKt.AlertDialog(set(sendConfirm, false), new io.nekohasekai.sfa.compose.screen.profile
                    .EditProfileSlotContent(submit::invoke, sendConfirm, 2), null, new io.nekohasekai.sfa.compose.screen
                    .profile.EditProfileSlotContent(new io.nekohasekai.sfa.compose.DefaultActivityAction(), sendConfirm, 3), null, SINGLETONS.getLambda$1091513441$GOOLVPN_Connect_0_9_2_otherRelease(),
                    SINGLETONS.getLambda$_1969389568$GOOLVPN_Connect_0_9_2_otherRelease(), composer, 0);
        }
    }

    /** The send-to-support confirmation's Send button: closes the dialog, then sends (action). */
    public static ed.y_2 settingsTopBarContent(a_2 action, z0_2 dialog, n composer, int changed) {
        // The label lambda is the same one diagnosticsDialog uses for its Send entry.
        return button(new ConnectionsNoArgCall(action, dialog, 4), true,
                SINGLETONS.getLambda$_1917780088$GOOLVPN_Connect_0_9_2_otherRelease(), composer);
    }

    /** The send-to-support confirmation's Cancel button: closes the dialog (action does the rest, if anything). */
    public static ed.y_2 settingsActionContent(a_2 action, z0_2 dialog, n composer, int changed) {
        // Shares its label lambda with the diagnostics dialog's cancel entry.
        return button(new ConnectionsNoArgCall(action, dialog, 5), true,
                SINGLETONS.getLambda$550348486$GOOLVPN_Connect_0_9_2_otherRelease(), composer);
    }

    public static ed.y_2 openLogoutDialog(z0_2 logout) {
        logout.setValue(true);
        return ed.y_2.a;
    }

    public static ed.y_2 closeLogoutDialog(z0_2 logout) {
        logout.setValue(false);
        return ed.y_2.a;
    }

    /**
     * Each call builds a new lambda that writes exactly the given value into the holder.
     */
    private static a_2 set(z0_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return ed.y_2.a;
        };
    }

    /**
     * A holder starting at false is made with s_2.z and passed to g0 only when composer.L()
     * returns the v2.m_2.a marker. Otherwise the slot's existing object is cast and returned.
     */
    private static z0_2 remember(r_2 composer) {
        Object slot = composer.L();
        if (slot == v2.m_2.a) {
            slot = s_2.z(false);
            composer.g0(slot);
        }
        return (z0_2) slot;
    }

    private static q_2 label(int id) {
        // The id is looked up inside the lambda, with the composer it runs under, rather than when
        // label is called.
        return (rowScope, c, f) -> {
            text(r1_2.I((n) c, id), (n) c);
            return ed.y_2.a;
        };
    }

    private static q_2 label(String label) {
        return (rowScope, c, f) -> {
            text(label, (n) c);
            return ed.y_2.a;
        };
    }

    private static ed.y_2 button(a_2 onClick, boolean enabled, q_2 label, n composer) {
        // Only onClick, enabled and the label are set; every other slot gets null or 0.
        a6.n(onClick, null, enabled, null, null, null, label, composer, 0, 0);
        return ed.y_2.a;
    }

    private static void text(String text, n composer) {
        // Every text in this file goes through here with the same fixed arguments; only the string
        // and the composer change.
        d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}

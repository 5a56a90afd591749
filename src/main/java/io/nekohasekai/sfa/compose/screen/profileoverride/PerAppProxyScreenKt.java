package io.nekohasekai.sfa.compose.screen.profileoverride;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;
import io.nekohasekai.sfa.compose.shared.PackageCache;
import io.nekohasekai.sfa.compose.shared.SortMode;
import io.nekohasekai.sfa.database.Settings;
import io.nekohasekai.sfa.goolvpn.GoolvpnAppPreset;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import n2.r1_2;

import androidx.compose.runtime.MutableState;

import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsNodeFunction;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsSortModeFunction;

import v2.Composer;
import v2.r_2;
import v2.z0_2;

/**
 * Per-app proxy: the installed apps (scanned from PackageManager), each switched into the list or out of it; the
 * list either holds the only apps that use the VPN (include) or the apps that bypass it (exclude). Search, sort,
 * presets and import / export (clipboard, one package a line). Every change is saved at once; the VPN service
 * reads the saved list when it starts.
 */
public final class PerAppProxyScreenKt {
    public static final String ROUTE = "settings/profile_override/per_app_proxy";

    private PerAppProxyScreenKt() {
    }

    public static ed.y_2 perAppProxyScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(1152690321);
        Context context = c.context();
        z0_2 enabled = SettingsScreenKt.remember(c, () -> Settings.getBoolean(Settings.PER_APP_PROXY_ENABLED, false));
        z0_2 include = SettingsScreenKt.remember(c, () -> Settings.getBoolean(Settings.PER_APP_PROXY_INCLUDE, true));
        z0_2 selected = SettingsScreenKt.remember(c, () -> Settings.getStringSet(Settings.PER_APP_PROXY_LIST));
        z0_2 apps = SettingsScreenKt.remember(c, () -> null);
        z0_2 progress = SettingsScreenKt.remember(c, () -> null);
        z0_2 query = SettingsScreenKt.remember(c, () -> "");
        z0_2 sort = SettingsScreenKt.remember(c, () -> SortMode.NAME);
        z0_2 focus = SettingsScreenKt.remember(c, o3.k_2::new);
        v2.s_2.h(ROUTE, (scope, continuation) -> new PerAppProxyProvider(context, apps, progress, null, true).invoke(), c);
        SettingsScreenKt.screen(controller, ComposableSingletons$PerAppProxyScreenKt.titleLambda,
                ComposableSingletons$PerAppProxyScreenKt.backIconLambda, c, inner -> {
            new PerAppProxyStateLambda(enabled, 0).invoke(inner, 0);
            new PerAppProxyStateLambda(include, 1).invoke(inner, 0);
            new PrivilegeSettingsNodeFunction((o3.k_2) focus.getValue(), query, apps, selected, 2).invoke(inner, 0);
            PrivilegeSettingsSortModeFunction onSort = new PrivilegeSettingsSortModeFunction(sort, query, apps,
                    selected, enabled, include, progress, focus, query, 1);
            for (SortMode mode : SortMode.values()) {
                q2.a6.n(() -> onSort.invoke(mode), null, sort.getValue() != mode, null, null, null,
                        (rowScope, lc, lf) -> {
                            new SortModeLambda((SortMode) sort.getValue(), mode.ordinal()).invoke(lc, 0);
                            return new PerAppProxyIntLambda(mode.ordinal(), 1).invoke(lc, 0);
                        }, inner, 0, 0);
            }
            new PerAppProxyStateLambda(selected, 5).invoke(inner, 0);
            new PerAppProxyStateLambda(selected, 2).invoke(inner, 0);
            new PerAppProxyStateLambda(selected, 3).invoke(inner, 0);
            new PerAppProxyStateLambda(progress, 4).invoke(inner, 0);
            ScanResult result = (ScanResult) apps.getValue();
            if (result != null) {
                String text = result instanceof ScanResult.Failed ? ((ScanResult.Failed) result).message
                        : (String) query.getValue();
                new ScanResultComposeLambda(text, result, true, context, selected, sort, apps, progress,
                        result instanceof ScanResult.Found ? 1 : 0).invoke(inner, 0);
            }
        });
        c.p(false);
        return ed.y_2.a;
    }

    /** The search field (PrivilegeSettingsNodeFunction kind 2), as the privilege apps screen draws it. */
    public static ed.y_2 nodeContent(o3.k_2 focus, MutableState query, MutableState second, MutableState third,
            Composer composer, int i) {
        return PrivilegeSettingsManageScreenKt.searchBar(focus, query, second, third, composer, 2);
    }

    public static ed.y_2 onTextChanged(MutableState query, MutableState second, MutableState third, String text) {
        return PrivilegeSettingsManageScreenKt.onTextChanged(query, second, third, text);
    }

    public static ed.y_2 supplierAction(o3.k_2 focus, MutableState query, MutableState second, MutableState third) {
        return PrivilegeSettingsManageScreenKt.supplierAction(focus, query, second, third);
    }

    public static ed.y_2 dispatcherAction(o3.k_2 focus, MutableState searchActive, MutableState query,
            MutableState third, MutableState fourth) {
        return PrivilegeSettingsManageScreenKt.dispatcherAction(focus, searchActive, query, third, fourth);
    }

    /** A sort entry (PrivilegeSettingsSortModeFunction kind 1): the list is shown in that order. */
    public static ed.y_2 onSortModeSelected(MutableState sort, MutableState a, MutableState b, MutableState c,
            MutableState d, MutableState e, MutableState f, MutableState g, MutableState h, SortMode mode) {
        return (ed.y_2) new PerAppProxyIndexLambda((z0_2) sort, 1).invoke(mode.ordinal());
    }

    /** The mode chosen by index (PerAppProxyIndexLambda kind 0): 0 only the listed apps use the VPN, 1 they bypass it. */
    public static ed.y_2 selectProxyMode(z0_2 include, int index) {
        Settings.putBoolean(Settings.PER_APP_PROXY_INCLUDE, index == 0);
        include.setValue(index == 0);
        return ed.y_2.a;
    }

    /** The sort order chosen by index (PerAppProxyIndexLambda kind 1). */
    public static ed.y_2 selectSortMode(z0_2 sort, int index) {
        sort.setValue(SortMode.values()[index]);
        return ed.y_2.a;
    }

    /** The scan's end (ScanResultThunk kind 0): the progress goes, the result is shown. */
    public static ed.y_2 showScanResult(ScanResult result, z0_2 apps, z0_2 progress, z0_2 third, boolean enabled, Context context,
            z0_2 state) {
        progress.setValue(null);
        apps.setValue(result);
        return ed.y_2.a;
    }

    /** ScanResultThunk kind 1: scans again, from a new progress (a guess: the retry after a failure). */
    public static ed.y_2 retryScan(ScanResult result, z0_2 apps, z0_2 progress, z0_2 third, boolean enabled, Context context,
            z0_2 state) {
        return (ed.y_2) new PerAppProxyProvider(apps, progress, third, enabled, context).invoke();
    }

    /** PerAppProxyProvider kind 0: the scan the screen starts when it opens. */
    public static ed.y_2 scanApps(Context context, z0_2 apps, z0_2 progress, z0_2 third, boolean enabled) {
        return startScan(context, PerAppProxyScanner.createDefault(), progress, apps);
    }

    /** PerAppProxyProvider kind 1: the result goes and the apps are scanned again. */
    public static ed.y_2 rescanApps(Context context, z0_2 apps, z0_2 progress, z0_2 third, boolean enabled) {
        apps.setValue(null);
        return scanApps(context, apps, progress, third, enabled);
    }

    /**
     * ComposeActionThunk kind 4 (a guess): the scan's result, its progress and third are cleared from a coroutine of
     * scope, as MainActivity.launchStateUpdate clears its one state.
     */
    public static Object launchStateUpdate(fe.z_2 scope, z0_2 apps, z0_2 progress, z0_2 third) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    apps.setValue(null);
                    progress.setValue(null);
                    third.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
        return ed.y_2.a;
    }

    /** A failed scan (ScanResultComposeLambda kind 0): its message and the retry button. */
    public static ed.y_2 failedScanContent(String text, ScanResult result, boolean visible, Context context, z0_2 selected,
            z0_2 sort, z0_2 apps, z0_2 progress, Composer composer, int i) {
        SettingsScreenKt.text(text, composer);
        SettingsScreenKt.button(new ScanResultThunk(result, apps, progress, null, visible, context, null, 1),
                r1_2.I((r_2) composer, R.string.scanning), visible, composer);
        return ed.y_2.a;
    }

    /** The apps found (ScanResultComposeLambda kind 1), those matching text in the sort order. */
    public static ed.y_2 foundAppsContent(String text, ScanResult.Found result, boolean visible, Context context, z0_2 selected,
            z0_2 sort, z0_2 apps, z0_2 progress, Composer composer, int i) {
        appList(filter(result.apps, text, (SortMode) sort.getValue()), selected, (r_2) composer);
        return ed.y_2.a;
    }

    /** The scan's progress as text (ScanProgressLambda kind 0). */
    public static ed.y_2 scanProgressText(ScanProgress progress, Composer composer, int i) {
        SettingsScreenKt.text(r1_2.I((r_2) composer, R.string.scanning) + " " + progress.scanned + "/" + progress.total,
                composer);
        return ed.y_2.a;
    }

    /** The scan's progress bar (ScanProgressLambda kind 1), its fraction from PerAppProxyProviderThunk kind 2. */
    public static ed.y_2 scanProgressBar(ScanProgress progress, Composer composer, int i) {
        ((r_2) composer).node("progress", null).state =
                Math.round(100 * (Float) new PerAppProxyProviderThunk(2, progress).invoke()) + "%";
        return ed.y_2.a;
    }

    /** The fraction of the apps scanned (PerAppProxyProviderThunk kind 2). */
    public static Object scanProgressFraction(ScanProgress progress) {
        return progress.total == 0 ? 0f : (float) progress.scanned / progress.total;
    }

    /** PerAppProxyProviderThunk kinds 0 and 1: the switch handed on, turned on or off (a guess). */
    public static Object switchOn(kotlin.jvm.functions.Function1 onCheckedChange) {
        return onCheckedChange.invoke(Boolean.TRUE);
    }

    public static Object switchOff(kotlin.jvm.functions.Function1 onCheckedChange) {
        return onCheckedChange.invoke(Boolean.FALSE);
    }

    /**
     * The list's header (a guess from its shape): the VPN's status, a button per preset of presets that adds its
     * apps (onPreset gets the new list) and the two modes (onModeChange gets true for the first, false for the
     * second; the one in use by modeIndex is disabled); reruns through QrScanCardLambda 3.
     */
    public static ed.y_2 perAppProxyContentRestart(int modeIndex, io.nekohasekai.sfa.constant.Status status,
            List presets, td.l_2 onPreset, td.l_2 onModeChange, int changed, v2.n composer, int flags) {
        r_2 c = ((r_2) composer).Y(-1583209187);
        new StatusLambda(1, status).invoke(c, 0);
        for (Object preset : presets) {
            q2.a6.n(() -> selectAppPreset(onPreset, (GoolvpnAppPreset) preset), null, true, null, null, null,
                    new GoolvpnAppPresetLambda(0, preset), c, 0, 0);
        }
        for (int i = 0; i < 2; i++) {
            int index = i;
            q2.a6.n(() -> new PerAppProxyProviderThunk(index, onModeChange).invoke(), null, index != modeIndex, null,
                    null, null, (row, bc, bf) -> new PerAppProxyIntLambda(index, 0).invoke(bc, 0), c, 0, 0);
        }
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new io.nekohasekai.sfa.compose.component.qr.QrScanCardLambda(modeIndex, status, presets,
                    onPreset, onModeChange, changed);
        }
        return ed.y_2.a;
    }

    /** A preset's button label (GoolvpnAppPresetLambda kind 0). */
    public static ed.y_2 presetButtonLabel(GoolvpnAppPreset preset, r1.k1_2 rowScope, Composer composer, Integer changed) {
        SettingsScreenKt.text(preset.name(), composer);
        return ed.y_2.a;
    }

    /** The mode button's label (GoolvpnAppPresetLambda kind 1): which way the list works now. */
    public static ed.y_2 proxyModeButtonLabel(z0_2 include, r1.k1_2 rowScope, Composer composer, Integer changed) {
        new io.nekohasekai.sfa.compose.BoolScreenContent(1, (Boolean) include.getValue()).invoke(composer, 0);
        return (ed.y_2) new PerAppProxyIntLambda((Boolean) include.getValue() ? 0 : 1, 0).invoke(composer, 0);
    }

    /** A mode's label by index (PerAppProxyIntLambda kind 0): 0 only the listed apps use the VPN, 1 they bypass it. */
    public static ed.y_2 proxyModeLabelForIndex(int index, Composer composer, int changed) {
        return (ed.y_2) new io.nekohasekai.sfa.compose.BoolScreenContent(2, index == 0).invoke(composer, changed);
    }

    /** A sort order's label by index (PerAppProxyIntLambda kind 1), as the sort buttons show it. */
    public static ed.y_2 sortModeLabel(int index, Composer composer, int changed) {
        SettingsScreenKt.text(r1_2.I((r_2) composer, R.string.sort_by) + " "
                + SortMode.values()[index].name().toLowerCase().replace('_', ' '), composer);
        return ed.y_2.a;
    }

    /** SortModeLambda kinds 0 to 3 (a guess): the check mark beside that sort entry when current is that order. */
    public static ed.y_2 nameSortCheckMark(SortMode current, Composer composer, int changed) {
        return checkMark(current == SortMode.NAME, composer);
    }

    public static ed.y_2 packageNameSortCheckMark(SortMode current, Composer composer, int changed) {
        return checkMark(current == SortMode.PACKAGE_NAME, composer);
    }

    public static ed.y_2 uidSortCheckMark(SortMode current, Composer composer, int changed) {
        return checkMark(current == SortMode.UID, composer);
    }

    public static ed.y_2 installTimeSortCheckMark(SortMode current, Composer composer, int changed) {
        return checkMark(current == SortMode.INSTALL_TIME, composer);
    }

    private static ed.y_2 checkMark(boolean shown, Composer composer) {
        if (shown) {
            SettingsScreenKt.text("\u2713", composer);
        }
        return ed.y_2.a;
    }

    /** SortModeLambda's other kinds (a guess): the current order's label. */
    public static ed.y_2 currentSortModeLabel(SortMode current, Composer composer, int changed) {
        return sortModeLabel(current.ordinal(), composer, changed);
    }

    /** The per-app proxy switch (PerAppProxyStateLambda kind 0): saved at once. */
    public static ed.y_2 perAppProxySwitch(z0_2 enabled, Composer composer, int changed) {
        SettingsScreenKt.switchItem(ComposableSingletons$PerAppProxyScreenKt.enabledLabelLambda,
                (Boolean) enabled.getValue(), true, checked -> {
                    Settings.putBoolean(Settings.PER_APP_PROXY_ENABLED, (Boolean) checked);
                    enabled.setValue(checked);
                    return ed.y_2.a;
                }, composer);
        return ed.y_2.a;
    }

    /** The mode button (PerAppProxyStateLambda kind 1): switches to the other mode. */
    public static ed.y_2 proxyModeButton(z0_2 include, Composer composer, int changed) {
        int other = (Boolean) include.getValue() ? 1 : 0;
        q2.a6.n(() -> new PerAppProxyIndexLambda(include, 0).invoke(other), null, true, null, null, null,
                new GoolvpnAppPresetLambda(1, include), composer, 0, 0);
        return ed.y_2.a;
    }

    /** The export button (PerAppProxyStateLambda kind 2). */
    public static ed.y_2 exportButton(z0_2 selected, Composer composer, int changed) {
        Context context = ((r_2) composer).context();
        return button(() -> exportList(context, selected), ComposableSingletons$PerAppProxyScreenKt.exportLabelLambda,
                composer);
    }

    /** The import button (PerAppProxyStateLambda kind 3). */
    public static ed.y_2 importButton(z0_2 selected, Composer composer, int changed) {
        Context context = ((r_2) composer).context();
        return button(() -> importList(context, selected), ComposableSingletons$PerAppProxyScreenKt.importLabelLambda,
                composer);
    }

    /** A button labelled by a holder's piece. */
    private static ed.y_2 button(td.a_2 onClick, td.p_2 label, Composer composer) {
        q2.a6.n(onClick, null, true, null, null, null, (rowScope, c, f) -> label.invoke(c, 0), composer, 0, 0);
        return ed.y_2.a;
    }

    /** The scan's progress while it runs (PerAppProxyStateLambda kind 4): text and bar. */
    public static ed.y_2 scanProgressContent(z0_2 progress, Composer composer, int changed) {
        ScanProgress scan = (ScanProgress) progress.getValue();
        if (scan != null) {
            new ScanProgressLambda(scan, 0).invoke(composer, 0);
            new ScanProgressLambda(scan, 1).invoke(composer, 0);
        }
        return ed.y_2.a;
    }

    /** The preset buttons (PerAppProxyStateLambda kind 5): each adds its apps to the list. */
    public static ed.y_2 presetButtons(z0_2 selected, Composer composer, int changed) {
        for (GoolvpnAppPreset preset : GoolvpnAppPreset.values()) {
            q2.a6.n(() -> selectAppPreset(set -> save(selected, (Set<String>) set), preset), null, true, null, null,
                    null, new GoolvpnAppPresetLambda(0, preset), composer, 0, 0);
        }
        return ed.y_2.a;
    }

    /** PerAppProxyStateLambda kind 6 (a guess; no screen draws it): the current sort order's label. */
    public static ed.y_2 currentSortLabel(z0_2 sort, Composer composer, int changed) {
        return currentSortModeLabel((SortMode) sort.getValue(), composer, changed);
    }

    /** PerAppProxyStateLambda kind 7 (a guess; no screen draws it): the listed package names, as export copies them. */
    public static ed.y_2 listedPackageNames(z0_2 selected, Composer composer, int changed) {
        for (String packageName : (Set<String>) selected.getValue()) {
            SettingsScreenKt.text(packageName, composer);
        }
        return ed.y_2.a;
    }

    /** PerAppProxyStateLambda kind 8 (a guess; no screen draws it): the number of apps found. */
    public static ed.y_2 foundAppCount(z0_2 apps, Composer composer, int changed) {
        if (apps.getValue() instanceof ScanResult.Found) {
            SettingsScreenKt.text(String.valueOf(((ScanResult.Found) apps.getValue()).apps.size()), composer);
        }
        return ed.y_2.a;
    }

    /** PerAppProxyStateLambda's other kinds (a guess; no screen draws it): a failed scan's message. */
    public static ed.y_2 failedScanMessage(z0_2 apps, Composer composer, int changed) {
        if (apps.getValue() instanceof ScanResult.Failed) {
            SettingsScreenKt.text(((ScanResult.Failed) apps.getValue()).message, composer);
        }
        return ed.y_2.a;
    }

    /**
     * PerAppProxyThunk (a guess, as in the settings screens' SettingsStateAction; no screen has these menus or dialogs
     * yet): even kinds open the menu or dialog that state shows, odd kinds and the default close it.
     */
    public static ed.y_2 q0(z0_2 shown) {
        return show(shown, true);
    }

    public static ed.y_2 l(z0_2 shown) {
        return show(shown, false);
    }

    public static ed.y_2 f0(z0_2 shown) {
        return show(shown, true);
    }

    public static ed.y_2 c0(z0_2 shown) {
        return show(shown, false);
    }

    public static ed.y_2 k0(z0_2 shown) {
        return show(shown, true);
    }

    public static ed.y_2 o0(z0_2 shown) {
        return show(shown, false);
    }

    public static ed.y_2 s0(z0_2 shown) {
        return show(shown, true);
    }

    public static ed.y_2 F0(z0_2 shown) {
        return show(shown, false);
    }

    public static ed.y_2 h0(z0_2 shown) {
        return show(shown, true);
    }

    public static ed.y_2 p(z0_2 shown) {
        return show(shown, false);
    }

    public static ed.y_2 i(z0_2 shown) {
        return show(shown, true);
    }

    public static ed.y_2 t0(z0_2 shown) {
        return show(shown, false);
    }

    private static ed.y_2 show(z0_2 shown, boolean value) {
        shown.setValue(value);
        return ed.y_2.a;
    }

    /** A button that reconnects the VPN so that the list applies (StatusLambda kind 0, a guess). */
    public static ed.y_2 reconnectButton(td.Function0 onReconnect, Composer composer, int changed) {
        SettingsScreenKt.button(onReconnect, r1_2.I((r_2) composer, R.string.goolvpn_diagnostics_advice_reconnect_vpn),
                true, composer);
        return ed.y_2.a;
    }

    /** The VPN service's status (StatusLambda kind 1, a guess): the list applies when it next starts. */
    public static ed.y_2 vpnStatusLabel(io.nekohasekai.sfa.constant.Status status, Composer composer, int changed) {
        int[] labels = {R.string.status_stopped, R.string.status_starting, R.string.status_started,
                R.string.status_stopping};
        SettingsScreenKt.text(r1_2.I((r_2) composer, labels[status.ordinal()]), composer);
        return ed.y_2.a;
    }

    /** The label of the mode button (BoolScreenContent 2): which way the list works now. */
    public static ed.y_2 proxyModeLabel(boolean include, v2.n composer, Integer changed) {
        return (ed.y_2) (include ? ComposableSingletons$PerAppProxyScreenKt.includeLabelLambda
                : ComposableSingletons$PerAppProxyScreenKt.excludeLabelLambda).invoke(composer, changed);
    }

    /** The mode button's icon (BoolScreenContent 1, a guess): the list lets only its apps in, or keeps them out. */
    public static ed.y_2 proxyModeIcon(boolean include, v2.n composer, Integer changed) {
        return io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt.icon(
                include ? "PlaylistAddCheck" : "PlaylistRemove", 0, composer, changed);
    }

    /** Whether an app is in the list, as a check box (BoolScreenContent 3, a guess; no screen draws it). */
    public static ed.y_2 selectionIcon(boolean selected, v2.n composer, Integer changed) {
        return io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt.icon(
                selected ? "CheckBox" : "CheckBoxOutlineBlank", 0, composer, changed);
    }

    /**
     * The selection's button label (BoolScreenContent 4, a guess; no screen draws it): a list that holds apps can be
     * cleared, an empty one filled from the clipboard.
     */
    public static ed.y_2 selectionLabel(boolean selected, v2.n composer, Integer changed) {
        return (ed.y_2) (selected ? ComposableSingletons$PerAppProxyScreenKt.clearLabelLambda
                : ComposableSingletons$PerAppProxyScreenKt.importLabelLambda).invoke(composer, changed);
    }

    /** Scans on a worker thread; progress and the result come back on the main thread. */
    private static ed.y_2 startScan(Context context, PerAppProxyScanner scanner, z0_2 progress, z0_2 apps) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            ScanResult result = scanner.scan(context, step -> main.post(() -> progress.setValue(step)));
            main.post(() -> new ScanResultThunk(result, apps, progress, null, true, context, null, 0).invoke());
        }, "per-app-proxy-scan");
        worker.setDaemon(true);
        worker.start();
        return ed.y_2.a;
    }

    /** The found apps that the search (query) and sort states show; none before a scan has found them. */
    public static List<PackageCache> applyFilterStates(z0_2 query, z0_2 sort, z0_2 apps, z0_2 selected, z0_2 enabled,
            z0_2 include, z0_2 progress) {
        Object result = apps.getValue();
        return result instanceof ScanResult.Found
                ? filter(((ScanResult.Found) result).apps, (String) query.getValue(), (SortMode) sort.getValue())
                : new ArrayList<>();
    }

    /** The apps whose label or package name holds query, in the sort order. */
    static List<PackageCache> filter(List<PackageCache> apps, String query, SortMode sort) {
        List<PackageCache> shown = new ArrayList<>();
        String needle = query.trim().toLowerCase();
        for (PackageCache app : apps) {
            if (app.label.toLowerCase().contains(needle) || app.packageName.toLowerCase().contains(needle)) {
                shown.add(app);
            }
        }
        shown.sort(sort.comparator);
        return shown;
    }

    /** Each app's row (PerAppProxyLambda kind 0): a switch toggles it in the list, which is saved. */
    private static void appList(List<PackageCache> apps, z0_2 selected, r_2 composer) {
        Object status = composer.context() instanceof io.nekohasekai.sfa.compose.MainActivity
                ? ((io.nekohasekai.sfa.compose.MainActivity) composer.context()).status.getValue() : null;
        td.l_2 onSelect = packageName -> toggled((Set<String>) selected.getValue(), (String) packageName);
        td.l_2 onSave = set -> save(selected, (Set<String>) set);
        td.l_2 row = index -> new PerAppProxyLambda((Integer) index, (io.nekohasekai.sfa.constant.Status) status,
                onSave, selected, apps, onSelect);
        new app.compose.ScreenContentLambda(9, apps, row).invoke(null, composer, 0);
    }

    /** The app list (app/compose/ScreenContentLambda 9): the row (a td.p_2) that row makes of each index of apps. */
    public static ed.y_2 perAppProxyListContent(List apps, td.l_2 row, i1.b0_2 padding, v2.n composer, int changed) {
        for (int index = 0; index < apps.size(); index++) {
            ((td.p_2) row.invoke(index)).invoke(composer, 0);
        }
        return ed.y_2.a;
    }

    /**
     * The row of the app at index (PerAppProxyLambda kind 0): its app selection item, on while selected holds
     * it; a change hands the list that onSelect makes with the app toggled to onSave. The service's status (a
     * guess: the list applies when the service next starts) is not drawn.
     */
    public static ed.y_2 itemContent(int index, io.nekohasekai.sfa.constant.Status status, td.l_2 onSave,
            z0_2 selected, List apps, td.l_2 onSelect, v2.n composer, Integer changed) {
        r_2 c = (r_2) composer;
        PackageCache app = (PackageCache) apps.get(index);
        c.X(new io.nekohasekai.sfa.compose.screen.profile.EditProfileMapper(10).invoke(app).hashCode());
        android.content.Context context = c.context();
        AppSelectionComponentsKt.appSelectionItem(app, ((Set<String>) selected.getValue()).contains(app.packageName),
                checked -> onSave.invoke(onSelect.invoke(app.packageName)), true,
                () -> AppSelectionComponentsKt.copyText(context, app.label),
                () -> AppSelectionComponentsKt.copyText(context, app.packageName),
                () -> AppSelectionComponentsKt.copyText(context, String.valueOf(app.uid)), 0, 0, c);
        c.p(false);
        return ed.y_2.a;
    }

    /**
     * PrivilegeSettingsStatefulSupplier 4 to 7 (guesses that no screen runs), over the nine states the sort entries
     * get (sort, query, apps, selected, ...): add every app the search shows to the list (4), take them out (5),
     * swap them (6), empty the list (7); each is saved.
     */
    public static Object addShownApps(MutableState sort, MutableState query, MutableState apps, MutableState selected,
            MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth) {
        return changeShown(sort, query, apps, selected, 0);
    }

    public static Object removeShownApps(MutableState sort, MutableState query, MutableState apps, MutableState selected,
            MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth) {
        return changeShown(sort, query, apps, selected, 1);
    }

    public static Object toggleShownApps(MutableState sort, MutableState query, MutableState apps, MutableState selected,
            MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth) {
        return changeShown(sort, query, apps, selected, 2);
    }

    public static Object clearList(MutableState sort, MutableState query, MutableState apps, MutableState selected,
            MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth) {
        return save((z0_2) selected, new LinkedHashSet<>());
    }

    private static ed.y_2 changeShown(MutableState sort, MutableState query, MutableState apps, MutableState selected,
            int how) {
        Set<String> set = new LinkedHashSet<>((Set<String>) selected.getValue());
        for (PackageCache app : applyFilterStates((z0_2) query, (z0_2) sort, (z0_2) apps, (z0_2) selected, null, null,
                null)) {
            if (how == 0 || how == 2 && !set.contains(app.packageName)) {
                set.add(app.packageName);
            } else {
                set.remove(app.packageName);
            }
        }
        return save((z0_2) selected, set);
    }

    /** The key of an app's row: its package name. */
    public static Object packageKey(PackageCache app) {
        return app.packageName;
    }

    /** The key the name order sorts by. */
    public static Object packageSortKey(PackageCache app) {
        return app.label.toLowerCase();
    }

    /** The key of a map entry's row. */
    public static Object entryKey(java.util.Map.Entry entry) {
        return entry.getKey();
    }

    /** The list with packageName added, or removed if it held it. */
    private static Set<String> toggled(Set<String> list, String packageName) {
        Set<String> set = new LinkedHashSet<>(list);
        if (!set.remove(packageName)) {
            set.add(packageName);
        }
        return set;
    }

    private static ed.y_2 save(z0_2 selected, Set<String> set) {
        Settings.putStringSet(Settings.PER_APP_PROXY_LIST, set);
        selected.setValue(set);
        return ed.y_2.a;
    }

    /** Adds the preset's apps to the list and hands the new list to onSelect. */
    public static Object selectAppPreset(kotlin.jvm.functions.Function1 onSelect, GoolvpnAppPreset preset) {
        Set<String> set = new LinkedHashSet<>(Settings.getStringSet(Settings.PER_APP_PROXY_LIST));
        set.addAll(preset.packages);
        return onSelect.invoke(set);
    }

    /** The export action: the selected package names to the clipboard. */
    public static Object onPerAppProxyStateAction(Context context, z0_2 selected) {
        return exportList(context, selected);
    }

    public static ed.y_2 exportList(Context context, z0_2 selected) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, String.join("\n", (Set<String>) selected.getValue())));
        return ed.y_2.a;
    }

    /** Replaces the list with the package names on the clipboard, one a line. */
    public static ed.y_2 importList(Context context, z0_2 selected) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return ed.y_2.a;
        }
        Set<String> set = new LinkedHashSet<>();
        for (String line : String.valueOf(clip.getItemAt(0).getText()).split("\n")) {
            if (!line.trim().isEmpty()) {
                set.add(line.trim());
            }
        }
        return save(selected, set);
    }
}

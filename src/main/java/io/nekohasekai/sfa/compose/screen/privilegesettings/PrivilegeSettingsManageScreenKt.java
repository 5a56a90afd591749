package io.nekohasekai.sfa.compose.screen.privilegesettings;

import android.content.Context;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;
import io.nekohasekai.sfa.utils.DetectionResult;

import java.util.List;


import androidx.compose.runtime.MutableState;

import r1.ColumnKt;

import v2.Composer;
import v2.r_2;
import v2.z0_2;

/**
 * The apps that can see or steer the VPN (VPN apps, device administrators), searchable by name or package; and
 * the hook log, the lines of hook.log in the app's files.
 */
public final class PrivilegeSettingsManageScreenKt {
    public static final String ROUTE = "settings/privilege/manage";
    public static final String HOOK_LOG_ROUTE = "settings/privilege/hook_log";
    public static final int[] CATEGORY = {0, R.string.risk_vpn_app, R.string.risk_management_app, R.string.risk_both};

    private PrivilegeSettingsManageScreenKt() {
    }

    /** The route's body: the screen with the controller's back as its back action (HookLogLambda 1, recomposeManageScreen). */
    public static ed.y_2 manageScreen(n controller, Composer composer) {
        return (ed.y_2) new io.nekohasekai.sfa.compose.screen.log.HookLogLambda(0, 1, controller::popBackStack)
                .invoke(composer, 0);
    }

    /** The restart of the screen (HookLogLambda 1). */
    public static ed.y_2 recomposeManageScreen(td.a_2 onBack, int changed, v2.n composer, int i) {
        return manageScreen(onBack, (Composer) composer, v2.s_2.I(changed | 1));
    }

    public static ed.y_2 manageScreen(td.a_2 onBack, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        c.X(-596244180);
        Context context = c.context();
        z0_2 apps = SettingsScreenKt.remember(c, java.util.ArrayList::new);
        z0_2 loading = SettingsScreenKt.remember(c, () -> false);
        z0_2 query = SettingsScreenKt.remember(c, () -> "");
        z0_2 focus = SettingsScreenKt.remember(c, o3.k_2::new);
        PrivilegeSettingsProfileSupplier detect = new PrivilegeSettingsProfileSupplier(context, apps, loading, null,
                v2.s_2.q(c), null, 1);
        v2.s_2.h(ROUTE, (effectScope, continuation) -> detect.invoke(), c);
        ColumnKt.Column(null, (scope, cc, f) -> {
            r_2 inner = (r_2) cc;
            q2.IconButtonKt.IconButton(onBack, null, true,
                    ComposableSingletons$PrivilegeSettingsManageScreenKt.backIconLambda, inner, 0);
            ComposableSingletons$PrivilegeSettingsManageScreenKt.titleLambda.invoke(inner, 0);
            q2.a6.n(detect::invoke, null, !Boolean.TRUE.equals(loading.getValue()), null, null, null,
                    (rowScope, bc, bf) -> ComposableSingletons$PrivilegeSettingsManageScreenKt.refreshLabel((v2.n) bc, 0),
                    inner, 0, 0);
            if (Boolean.TRUE.equals(loading.getValue())) {
                ComposableSingletons$PrivilegeSettingsManageScreenKt.loadingIndicatorLambda.invoke(inner, 0);
                ComposableSingletons$PrivilegeSettingsManageScreenKt.loadingTextLambda.invoke(inner, 0);
            }
            new PrivilegeSettingsNodeFunction((o3.k_2) focus.getValue(), query, apps, apps, 0).invoke(inner, 0);
            List<String> shown = shown(query, apps);
            for (DetectionResult app : (List<DetectionResult>) apps.getValue()) {
                new io.nekohasekai.sfa.compose.ScreenActionLambda(app, context.getString(CATEGORY[app.category.ordinal()]),
                        shown.contains(app.packageName), 2).invoke(inner, 0);
            }
            return ed.y_2.a;
        }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /**
     * The search field of a screen (PrivilegeSettingsNodeFunction: 0 this screen, 1 icon selection, 2 per-app
     * proxy): typing runs PrivilegeSettingsStringFunction of the same kind; while it holds text, its clear icon
     * runs PrivilegeSettingsSupplier (kinds 0 and 2 only; icon selection has none).
     */
    public static ed.y_2 searchBar(o3.k_2 focus, MutableState query, MutableState second, MutableState third,
            Composer composer, int kind) {
        q2.TextFieldKt.OutlinedTextField((String) query.getValue(), new PrivilegeSettingsStringFunction(query, second,
                third, kind)::invoke, null, true, ComposableSingletons$PrivilegeSettingsManageScreenKt.searchPlaceholderLambda,
                composer, 0);
        if (kind != 1 && !((String) query.getValue()).isEmpty()) {
            q2.IconButtonKt.IconButton(new PrivilegeSettingsSupplier(focus, query, second, third, kind)::invoke, null, true,
                    ComposableSingletons$PrivilegeSettingsManageScreenKt.clearSearchIconLambda, composer, 0);
        }
        return ed.y_2.a;
    }

    public static ed.y_2 nodeContent(o3.k_2 focus, MutableState query, MutableState second, MutableState third,
            Composer composer, int i) {
        return searchBar(focus, query, second, third, composer, 0);
    }

    /** The search text changed: it becomes the query. */
    public static ed.y_2 onTextChanged(MutableState query, MutableState second, MutableState third, String text) {
        query.setValue(text);
        return ed.y_2.a;
    }

    /** The clear icon: the query is emptied. */
    public static ed.y_2 supplierAction(o3.k_2 focus, MutableState query, MutableState second, MutableState third) {
        query.setValue("");
        return ed.y_2.a;
    }

    /** Closing the search: it is no longer shown and its query is emptied. */
    public static ed.y_2 dispatcherAction(o3.k_2 focus, MutableState searchActive, MutableState query,
            MutableState third, MutableState fourth) {
        searchActive.setValue(false);
        query.setValue("");
        return ed.y_2.a;
    }

    /** PrivilegeSettingsSupplierDispatcher's five-state kind: closes the search as dispatcherAction (a guess). */
    public static ed.y_2 dispatcherStateAction(MutableState searchActive, MutableState query, MutableState third,
            MutableState fourth, MutableState fifth) {
        return dispatcherAction(null, searchActive, query, third, fourth);
    }

    /** A menu entry that opens a dialog: the menu closes and the dialog shows. */
    public static ed.y_2 onPrivilegeSettingsAction(Context context, MutableState menu, MutableState dialog) {
        menu.setValue(false);
        dialog.setValue(true);
        return ed.y_2.a;
    }

    /** A sort entry (PrivilegeSettingsSortModeFunction kind 0): the list is shown in that order. */
    public static ed.y_2 onSortModeSelected(MutableState sort, MutableState a, MutableState b, MutableState c,
            MutableState d, MutableState e, MutableState f, MutableState g, MutableState h,
            io.nekohasekai.sfa.compose.shared.SortMode mode) {
        sort.setValue(mode);
        return ed.y_2.a;
    }

    /** The search icon (LogDragLambda 2): opens the search. */
    public static ed.y_2 openSearchButton(z0_2 searchShown, v2.n composer, int changed) {
        return iconButton(() -> openSearch(searchShown), ComposableSingletons$PrivilegeSettingsManageScreenKt.searchIconLambda,
                composer);
    }

    /** The menu icon (LogDragLambda 3): opens the menu. */
    public static ed.y_2 openMenuButton(z0_2 menuShown, v2.n composer, int changed) {
        return iconButton(() -> openMenu(menuShown), ComposableSingletons$PrivilegeSettingsManageScreenKt.moreIconLambda,
                composer);
    }

    /** The menu's import entry (LogDragLambda 4): opens the import dialog. */
    public static ed.y_2 importMenuItem(z0_2 importShown, v2.n composer, int changed) {
        q2.a6.n(() -> openImportDialog(importShown), null, true, null, null, null, (rowScope, bc, bf) ->
                ComposableSingletons$PrivilegeSettingsManageScreenKt.importLabelLambda.invoke(bc, 0), (r_2) composer, 0, 0);
        return ed.y_2.a;
    }

    /** The menu's export entry (LogDragLambda 5): opens the export dialog. */
    public static ed.y_2 exportMenuItem(z0_2 exportShown, v2.n composer, int changed) {
        q2.a6.n(() -> openExportDialog(exportShown), null, true, null, null, null, (rowScope, bc, bf) ->
                ComposableSingletons$PrivilegeSettingsManageScreenKt.exportLabelLambda.invoke(bc, 0), (r_2) composer, 0, 0);
        return ed.y_2.a;
    }

    /** The close icon of the search (LogDragLambda 6): closes it. */
    public static ed.y_2 closeSearchButton(z0_2 searchShown, v2.n composer, int changed) {
        return iconButton(() -> closeSearch(searchShown), ComposableSingletons$PrivilegeSettingsManageScreenKt.closeIconLambda,
                composer);
    }

    private static ed.y_2 iconButton(td.a_2 onClick, td.p_2 icon, v2.n composer) {
        q2.IconButtonKt.IconButton(onClick, null, true, icon, composer, 0);
        return ed.y_2.a;
    }

    /** StateValueGetter 7 to 15: the search, the menu and the two dialogs open (true) and close (false). */
    public static Object openSearch(z0_2 shown) {
        return SettingsScreenKt.setShown(shown, true);
    }

    public static Object closeSearch(z0_2 shown) {
        return SettingsScreenKt.setShown(shown, false);
    }

    public static Object openMenu(z0_2 shown) {
        return SettingsScreenKt.setShown(shown, true);
    }

    public static Object closeMenu(z0_2 shown) {
        return SettingsScreenKt.setShown(shown, false);
    }

    public static Object openImportDialog(z0_2 shown) {
        return SettingsScreenKt.setShown(shown, true);
    }

    public static Object closeImportDialog(z0_2 shown) {
        return SettingsScreenKt.setShown(shown, false);
    }

    public static Object openExportDialog(z0_2 shown) {
        return SettingsScreenKt.setShown(shown, true);
    }

    public static Object closeExportDialog(z0_2 shown) {
        return SettingsScreenKt.setShown(shown, false);
    }

    /** Turns choosing apps on or off (a guess: what the selection mode state holds). */
    public static Object toggleSelection(z0_2 selecting) {
        return SettingsScreenKt.setShown(selecting, !Boolean.TRUE.equals(selecting.getValue()));
    }

    /**
     * The import dialog's confirm (PrivilegeSettingsContextSupplier 0, a guess): the package names on the clipboard,
     * one a line, become the chosen apps; the dialog and the menu close.
     */
    public static Object contextAction(Context context, kotlinx.coroutines.CoroutineScope scope, MutableState chosen,
            MutableState importShown, MutableState menuShown, MutableState fourth, MutableState fifth) {
        android.content.ClipData clip = ((android.content.ClipboardManager) context.getSystemService(
                Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        java.util.Set<String> set = new java.util.LinkedHashSet<>();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            for (String line : String.valueOf(clip.getItemAt(0).getText()).split("\n")) {
                if (!line.trim().isEmpty()) {
                    set.add(line.trim());
                }
            }
        }
        chosen.setValue(set);
        importShown.setValue(false);
        menuShown.setValue(false);
        return ed.y_2.a;
    }

    /** The export dialog's confirm (PrivilegeSettingsProfileSupplier 0, a guess): the chosen apps to the clipboard. */
    public static Object copyChosenAppsToClipboard(Context context, MutableState chosen, MutableState exportShown,
            MutableState menuShown, kotlinx.coroutines.CoroutineScope scope, MutableState fourth) {
        ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                android.content.ClipData.newPlainText(null, String.join("\n", (java.util.Set<String>) chosen.getValue())));
        exportShown.setValue(false);
        menuShown.setValue(false);
        return ed.y_2.a;
    }

    /**
     * Looks for the apps off the main thread (PrivilegeSettingsProfileSupplier 1: when the screen opens and on its
     * refresh button); loading holds meanwhile. third and fourth, which nothing in the tree names, are not read.
     */
    public static Object detectApps(Context context, MutableState apps, MutableState loading, MutableState third,
            kotlinx.coroutines.CoroutineScope scope, MutableState fourth) {
        loading.setValue(true);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    apps.setValue(DetectionResult.detect(context));
                    loading.setValue(false);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * PrivilegeSettingsStatefulSupplier 0 to 3 (guesses), over the screen's nine states as the sort entries get them
     * (sort, query, apps, chosen, ...): choose every app the search shows (0), none (1), the others (2); 3 closes the
     * search (dispatcherStateAction's states: fifth is whether it is shown).
     */
    public static Object selectAllShown(MutableState sort, MutableState query, MutableState apps, MutableState chosen,
            MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth) {
        java.util.Set<String> set = new java.util.LinkedHashSet<>((java.util.Set<String>) chosen.getValue());
        set.addAll(shown(query, apps));
        chosen.setValue(set);
        return ed.y_2.a;
    }

    public static Object clearSelection(MutableState sort, MutableState query, MutableState apps, MutableState chosen,
            MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth) {
        chosen.setValue(new java.util.LinkedHashSet<String>());
        return ed.y_2.a;
    }

    public static Object invertShownSelection(MutableState sort, MutableState query, MutableState apps, MutableState chosen,
            MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth) {
        java.util.Set<String> set = new java.util.LinkedHashSet<>((java.util.Set<String>) chosen.getValue());
        for (String packageName : shown(query, apps)) {
            if (!set.remove(packageName)) {
                set.add(packageName);
            }
        }
        chosen.setValue(set);
        return ed.y_2.a;
    }

    public static Object closeSearchAndClearQuery(MutableState sort, MutableState query, MutableState apps, MutableState chosen,
            MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth) {
        return dispatcherAction(null, fifth, query, sixth, seventh);
    }

    /** The package names of the apps whose label or package name holds the query. */
    private static List<String> shown(MutableState query, MutableState apps) {
        String needle = ((String) query.getValue()).toLowerCase();
        List<String> names = new java.util.ArrayList<>();
        for (DetectionResult app : (List<DetectionResult>) apps.getValue()) {
            if (app.label.toLowerCase().contains(needle) || app.packageName.toLowerCase().contains(needle)) {
                names.add(app.packageName);
            }
        }
        return names;
    }

    /** The hook log's route body: its screen with the controller's back (HookLogLambda 0, HookLogScreenKt). */
    public static ed.y_2 hookLogScreen(n controller, Composer composer) {
        return (ed.y_2) new io.nekohasekai.sfa.compose.screen.log.HookLogLambda(0, 0, controller::popBackStack)
                .invoke(composer, 0);
    }
}

package io.nekohasekai.sfa.compose.screen.privilegesettings;

import android.content.Context;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;
import io.nekohasekai.sfa.utils.DetectionResult;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
    private static final int[] CATEGORY = {0, R.string.risk_vpn_app, R.string.risk_management_app, R.string.risk_both};

    private PrivilegeSettingsManageScreenKt() {
    }

    public static ed.y_2 manageScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-596244180);
        Context context = c.context();
        z0_2 apps = SettingsScreenKt.remember(c, () -> DetectionResult.detect(context));
        z0_2 query = SettingsScreenKt.remember(c, () -> "");
        z0_2 focus = SettingsScreenKt.remember(c, o3.k_2::new);
        ColumnKt.Column(null, (scope, cc, f) -> {
            r_2 inner = (r_2) cc;
            q2.IconButtonKt.IconButton(controller::popBackStack, null, true,
                    ComposableSingletons$PrivilegeSettingsManageScreenKt.backIconLambda, inner, 0);
            ComposableSingletons$PrivilegeSettingsManageScreenKt.titleLambda.invoke(inner, 0);
            new PrivilegeSettingsNodeFunction((o3.k_2) focus.getValue(), query, apps, apps, 0).invoke(inner, 0);
            String needle = ((String) query.getValue()).toLowerCase();
            for (DetectionResult app : (List<DetectionResult>) apps.getValue()) {
                new io.nekohasekai.sfa.compose.ScreenActionLambda(app, context.getString(CATEGORY[app.category.ordinal()]),
                        app.label.toLowerCase().contains(needle) || app.packageName.toLowerCase().contains(needle), 2)
                        .invoke(inner, 0);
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

    public static ed.y_2 hookLogScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(1270937218);
        Context context = c.context();
        z0_2 lines = SettingsScreenKt.remember(c, () -> {
            try {
                return Files.readAllLines(new File(context.getFilesDir(), "hook.log").toPath(), StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                return java.util.Collections.emptyList();
            }
        });
        SettingsScreenKt.screen(controller, R.string.title_hook_log, c, inner -> {
            List<String> log = (List<String>) lines.getValue();
            if (log.isEmpty()) {
                SettingsScreenKt.text(context.getString(R.string.hook_log_empty), inner);
            }
            for (String line : log) {
                SettingsScreenKt.text(line, inner);
            }
        });
        c.p(false);
        return ed.y_2.a;
    }
}

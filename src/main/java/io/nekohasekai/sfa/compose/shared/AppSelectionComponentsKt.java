package io.nekohasekai.sfa.compose.shared;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposeContentLambda;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsOrAppSelectionLambda;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;

import n2.r1_2;

import v2.n;
import v2.r_2;
import v2.z0_2;

/**
 * The app selection list's pieces, shared by the screens that choose installed apps (the per-app proxy list): an
 * app's row (its package name, its label as a switch that is on while the app is chosen) and the app's menu, whose
 * three items copy the app's label, package name and uid.
 */
public final class AppSelectionComponentsKt {
    private AppSelectionComponentsKt() {
    }

    /** An app's row (ComposeContentLambda kind 4): its package name, then its label as a switch on while selected. */
    public static ed.y_2 appSelectionContent(PackageCache app, boolean selected, td.l_2 onSelect, r1.x scope,
            n composer, Integer changed) {
        SettingsScreenKt.text(app.packageName, (r_2) composer);
        SettingsScreenKt.switchItem(app.label, selected, true, onSelect, (r_2) composer);
        return ed.y_2.a;
    }

    /**
     * An app of the list, keyed by its package name: its row, then (when withMenu) its menu of the three actions.
     * Registers its restart (GroupsOrAppSelectionLambda 1).
     */
    public static ed.y_2 appSelectionItem(PackageCache app, boolean selected, td.l_2 onSelect, boolean withMenu,
            td.a_2 first, td.a_2 second, td.a_2 third, int changed, int defaults, n composer) {
        r_2 c = ((r_2) composer).Y(app.packageName.hashCode());
        new ComposeContentLambda(app, selected, onSelect, 4).invoke(null, c, 0);
        if (withMenu) {
            z0_2 menu = SettingsScreenKt.remember(c, () -> false);
            new io.nekohasekai.sfa.compose.component.qr.QrScanScreenLambda(first, second, third, menu, null, 4)
                    .invoke(null, c, 0);
        }
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new GroupsOrAppSelectionLambda(app, selected, onSelect, withMenu, first, second, third,
                    changed, defaults);
        }
        return ed.y_2.a;
    }

    public static ed.y_2 recomposeAppSelection(PackageCache app, boolean selected, td.l_2 onSelect, boolean withMenu,
            td.a_2 first, td.a_2 second, td.a_2 third, int changed, int defaults, n composer, int flags) {
        return appSelectionItem(app, selected, onSelect, withMenu, first, second, third, v2.s_2.I(changed | 1),
                defaults, composer);
    }

    /**
     * An app's menu (QrScanScreenLambda's last kind): its button opens or closes it (ActionSelectorThunk 5, which
     * also closes second, when given); while open, three items that close it and copy the app's label, package
     * name and uid.
     */
    public static ed.y_2 appSelectionContent(td.a_2 first, td.a_2 second, td.a_2 third, z0_2 menu, z0_2 other,
            r1.x scope, n composer, int changed) {
        q2.IconButtonKt.IconButton(new io.nekohasekai.sfa.compose.ActionSelectorThunk(menu, other, 5), null, true,
                new io.nekohasekai.sfa.compose.screen.log.LogDragLambda(menu, 15), composer, 0);
        if (Boolean.TRUE.equals(menu.getValue())) {
            int[] labels = {R.string.app_copy_label, R.string.app_copy_package_name, R.string.app_copy_uid};
            td.a_2[] actions = {first, second, third};
            for (int i = 0; i < actions.length; i++) {
                td.a_2 action = actions[i];
                SettingsScreenKt.button(() -> {
                    menu.setValue(false);
                    return action.invoke();
                }, r1_2.I((r_2) composer, labels[i]), true, (r_2) composer);
            }
        }
        return ed.y_2.a;
    }

    /** ActionSelectorThunk's kinds above 4: opens or closes first (an app's menu) and closes second, when given. */
    public static ed.y_2 toggleAppSelection(z0_2 first, z0_2 second) {
        first.setValue(!Boolean.TRUE.equals(first.getValue()));
        if (second != null) {
            second.setValue(false);
        }
        return ed.y_2.a;
    }

    /** The menu button's icon (LogDragLambda 15): "More", whether the menu is open or not. */
    public static ed.y_2 moreIcon(z0_2 menu, n composer, int changed) {
        q2.p2_2.b(null, r1_2.I((r_2) composer, R.string.app_more), null, 0L, composer, 0, 0);
        return ed.y_2.a;
    }

    /** Copies text (an app's label, package name or uid) to the clipboard. */
    public static ed.y_2 copyText(Context context, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, text));
        return ed.y_2.a;
    }
}

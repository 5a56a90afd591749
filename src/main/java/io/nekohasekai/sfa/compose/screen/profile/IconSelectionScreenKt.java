package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.util.ProfileIcon;
import io.nekohasekai.sfa.compose.util.icons.IconCategory;

import java.util.Locale;

import v2.Composer;
import v2.n;
import v2.r_2;

/** The icon selection: a search field and the icons by category; choosing one sets the edited profile's icon. */
public final class IconSelectionScreenKt {
    private IconSelectionScreenKt() {
    }

    public static ed.y_2 iconSelectionScreen(EditProfileViewModel viewModel, td.a_2 onBack, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-1136254338);
        v2.z0_2 query = remember(c);
        String search = ((String) query.getValue()).toLowerCase(Locale.ROOT);
        td.l_2 select = icon -> {
            viewModel.getIcon().setValue(icon == null ? null : ((ProfileIcon) icon).getId());
            return ed.y_2.a;
        };
        IconSelectionHandler pick = new IconSelectionHandler(select, onBack, 1);
        td.p_2 defaultLabel = ComposableSingletons$IconSelectionScreenKt.INSTANCE
                .getLambda$_146818597$GOOLVPN_Connect_0_9_2_otherRelease();
        v2.z0_2 searchActive = io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.remember(c, () -> true);
        o3.k_2 focus = (o3.k_2) io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.remember(c, o3.k_2::new)
                .getValue();
        r1.ColumnKt.Column(null, (scope, cc, f) -> {
            n col = (n) cc;
            new ProfileOverrideWrapper((td.Function0) onBack::invoke, focus, searchActive, query, query, query, 0)
                    .invoke(col, 0);
            q2.a6.n(new IconSelectionAction(select, onBack, 1), null, viewModel.getIcon().getValue() != null, null,
                    null, null, (rs, bc, bf) -> defaultLabel.invoke(bc, 0), col, 0, 0);
            if (!search.isEmpty()) {
                return iconSelectionRestart(ProfileIcon.ALL, search, pick, 0, col, 0);
            }
            for (IconCategory category : IconCategory.values()) {
                java.util.List<ProfileIcon> icons = new java.util.ArrayList<>();
                for (ProfileIcon icon : ProfileIcon.ALL) {
                    if (icon.getCategory() == category) {
                        icons.add(icon);
                    }
                }
                iconGridRestart(icons, category.getTitle(), pick, 0, col, 0);
            }
            return ed.y_2.a;
        }, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /** The search's results (IconListHandler 0) in a group that reruns itself (ClashModeIconLambda 1). */
    public static ed.y_2 iconSelectionRestart(java.util.List icons, String search, td.l_2 onSelect, int changed,
            n composer, int i) {
        r_2 c = ((r_2) composer).Y(-1902460353);
        new IconListHandler(icons, onSelect, search).invoke(new t1.o_2(c));
        return restartWith(c, new io.nekohasekai.sfa.compose.screen.dashboard.ClashModeIconLambda(icons, search,
                onSelect, changed, 1));
    }

    /** A category's grid (IconListHandler 1) in a group that reruns itself (ClashModeIconLambda 2). */
    public static ed.y_2 iconGridRestart(java.util.List icons, String title, td.l_2 onSelect, int changed,
            n composer, int i) {
        r_2 c = ((r_2) composer).Y(1385514716);
        new IconListHandler(icons, title, onSelect).invoke(new u1.w_2(c));
        return restartWith(c, new io.nekohasekai.sfa.compose.screen.dashboard.ClashModeIconLambda(icons, title,
                onSelect, changed, 2));
    }

    private static ed.y_2 restartWith(r_2 c, td.p_2 restart) {
        v2.s1_2 scope = c.r();
        if (scope != null) {
            scope.d = restart;
        }
        return ed.y_2.a;
    }

    /** The search's results (icons whose label holds search, lower case) as list items; a click picks one (onSelect). */
    public static ed.y_2 iconListItems(java.util.List icons, td.l_2 onSelect, String search, t1.o_2 scope) {
        for (Object icon : icons) {
            if (((ProfileIcon) icon).getLabel().toLowerCase(Locale.ROOT).contains(search)) {
                scope.a(((ProfileIcon) icon).getId(), null, (item, c, f) -> iconButton((ProfileIcon) icon, onSelect, (n) c));
            }
        }
        return ed.y_2.a;
    }

    /** A category's grid: its title, then its icons; a click picks one (onSelect). */
    public static ed.y_2 iconGridItems(java.util.List icons, String title, td.l_2 onSelect, u1.w_2 scope) {
        scope.a(title, null, (item, c, f) -> EditProfileScreenKt.text(title, (n) c));
        for (Object icon : icons) {
            scope.a(((ProfileIcon) icon).getId(), null, (item, c, f) -> iconButton((ProfileIcon) icon, onSelect, (n) c));
        }
        return ed.y_2.a;
    }

    private static ed.y_2 iconButton(ProfileIcon icon, td.l_2 onSelect, n composer) {
        q2.IconButtonKt.IconButton(() -> onSelect.invoke(icon), null, true,
                (ic, icf) -> new io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsComposeLambda(1, icon, false).invoke(null, ic, 0), composer, 0);
        return ed.y_2.a;
    }

    /** An icon's button content (GroupsComposeLambda 1): the icon, named by its label; "selected" when selected. */
    public static ed.y_2 iconItemContent(ProfileIcon icon, boolean selected, r1.x scope, n composer, int changed) {
        q2.p2_2.b(icon.getImage(), selected ? icon.getLabel() + " ✓" : icon.getLabel(), null, 0L, composer, 0, 4);
        return ed.y_2.a;
    }

    /** Default: no icon, then close. */
    public static ed.y_2 screenDismissAction(td.a_2 onClose, td.l_2 onSelected) {
        onSelected.invoke(null);
        onClose.invoke();
        return ed.y_2.a;
    }

    /** Hands icon to onSelected. */
    public static ed.y_2 selectIcon(td.l_2 onSelected, td.a_2 onClose, ProfileIcon icon) {
        onSelected.invoke(icon);
        return ed.y_2.a;
    }

    /** Hands icon to onSelected and closes the selection. */
    public static ed.y_2 selectIconAndClose(td.l_2 onSelected, td.a_2 onClose, ProfileIcon icon) {
        onSelected.invoke(icon);
        onClose.invoke();
        return ed.y_2.a;
    }

    /**
     * The top of the icon selection (ProfileOverrideWrapper 0): back, title and the search field; while the search
     * holds text, its clear icon (PrivilegeSettingsSupplierDispatcher 1) empties it.
     */
    public static ed.y_2 m(td.Function0 onBack, o3.k_2 focus, v2.z0_2 searchActive, v2.z0_2 query, v2.z0_2 third,
            v2.z0_2 fourth, Composer composer, int changed) {
        n c = (n) composer;
        EditProfileScreenKt.backButton(onBack, c);
        EditProfileScreenKt.text(n2.r1_2.I(c, R.string.select_icon), c);
        EditProfileScreenKt.field((String) query.getValue(), new io.nekohasekai.sfa.compose.screen.privilegesettings
                .PrivilegeSettingsStringFunction(query, third, fourth, 1)::invoke, R.string.search_icons_placeholder, c);
        if (!((String) query.getValue()).isEmpty()) {
            q2.IconButtonKt.IconButton(new io.nekohasekai.sfa.compose.screen.privilegesettings
                    .PrivilegeSettingsSupplierDispatcher(1, focus, searchActive, query, third, fourth)::invoke, null, true,
                    (ic, icf) -> ComposableSingletons$IconSelectionScreenKt.clearSearchIcon((n) ic, 0), c, 0);
        }
        return ed.y_2.a;
    }

    /** The search text, kept in the composer's slot for this call site. */
    private static v2.z0_2 remember(r_2 c) {
        Object slot = c.L();
        if (!(slot instanceof v2.z0_2)) {
            slot = v2.s_2.z("");
            c.g0(slot);
        }
        return (v2.z0_2) slot;
    }

    /** The icon search field (PrivilegeSettingsNodeFunction kind 1). */
    public static ed.y_2 nodeContent(o3.k_2 focus, androidx.compose.runtime.MutableState query,
            androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, Composer composer,
            int i) {
        return io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt.searchBar(focus,
                query, second, third, composer, 1);
    }

    public static ed.y_2 onTextChanged(androidx.compose.runtime.MutableState query,
            androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, String text) {
        return io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt.onTextChanged(query,
                second, third, text);
    }

    public static ed.y_2 dispatcherAction(o3.k_2 focus, androidx.compose.runtime.MutableState searchActive,
            androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState third,
            androidx.compose.runtime.MutableState fourth) {
        return io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt.dispatcherAction(
                focus, searchActive, query, third, fourth);
    }
}

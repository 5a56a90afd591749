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
        td.l_2 select = icon -> {
            viewModel.getIcon().setValue(icon == null ? null : ((ProfileIcon) icon).getId());
            return ed.y_2.a;
        };
        iconSelectionScreen(viewModel.getIcon().getValue(), select, onBack, c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /**
     * The icon selection of currentIconId: its top (a top bar slot), Default, then the search's results (under All
     * icons) while the search holds text, else the chosen category's icons, else the categories. A pick goes to
     * onIconSelected, then onDismiss. Registers its restart (IconSelectionContent 1).
     */
    public static ed.y_2 iconSelectionScreen(String currentIconId, td.l_2 onIconSelected, td.a_2 onDismiss,
            n composer, int changed) {
        r_2 c = ((r_2) composer).Y(1592306710);
        v2.z0_2 query = remember(c);
        v2.z0_2 searchActive = io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.remember(c, () -> false);
        v2.z0_2 category = io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.remember(c, () -> null);
        o3.k_2 focus = (o3.k_2) io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.remember(c, o3.k_2::new)
                .getValue();
        ComposableSingletons$IconSelectionScreenKt holder = ComposableSingletons$IconSelectionScreenKt.INSTANCE;
        r1.ColumnKt.Column(null, (scope, cc, f) -> {
            n col = (n) cc;
            io.nekohasekai.sfa.compose.topbar.TopBarControllerKt.topBarSlot(new ProfileOverrideWrapper(
                    (td.Function0) onDismiss::invoke, focus, searchActive, query, category, category, 0), col, 0);
            td.p_2 defaultLabel = holder.getLambda$_146818597$GOOLVPN_Connect_0_9_2_otherRelease();
            q2.a6.n(new IconSelectionAction(onIconSelected, onDismiss, 1), null, currentIconId != null, null,
                    null, null, (rs, bc, bf) -> defaultLabel.invoke(bc, 0), col, 0, 0);
            if (((String) query.getValue()).isEmpty() && category.getValue() != null) {
                q2.a6.n(new io.nekohasekai.sfa.compose.NavigationActionLambda(searchActive, query, category, 2), null,
                        true, null, null, null, holder.getLambda$1515234240$GOOLVPN_Connect_0_9_2_otherRelease(), col,
                        0, 0);
            }
            return new io.nekohasekai.sfa.compose.component.qr.QrScanScreenLambda(currentIconId, onIconSelected,
                    onDismiss, query, category, 2).invoke(EditProfileScreenKt.VISIBLE, col, 0);
        }, c, 0);
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new IconSelectionContent(currentIconId, onIconSelected, onDismiss, changed, 1);
        }
        return ed.y_2.a;
    }

    /** Runs the icon selection again (its restart). */
    public static ed.y_2 screenContent(String currentIconId, td.l_2 onIconSelected, td.a_2 onDismiss, int changed,
            n composer, int i) {
        return iconSelectionScreen(currentIconId, onIconSelected, onDismiss, composer, v2.s_2.I(changed | 1));
    }

    /**
     * The icon selection's list (QrScanScreenLambda 2): while query holds text, the results among all icons (under
     * All icons); else, with no category chosen, the categories (the one of the current icon, currentIconId, shown
     * as such; choosing one sets category); else the chosen category's icons. A pick goes to onIconSelected, then
     * onDismiss.
     */
    public static ed.y_2 iconSelectionContent(String currentIconId, td.l_2 onIconSelected, td.a_2 onDismiss,
            v2.z0_2 query, v2.z0_2 category, i1.b0_2 scope, n composer, int changed) {
        ComposableSingletons$IconSelectionScreenKt holder = ComposableSingletons$IconSelectionScreenKt.INSTANCE;
        String search = ((String) query.getValue()).toLowerCase(Locale.ROOT);
        IconSelectionHandler pick = new IconSelectionHandler(onIconSelected, onDismiss, 1);
        if (!search.isEmpty()) {
            holder.getLambda$1122797594$GOOLVPN_Connect_0_9_2_otherRelease().invoke(composer, 0);
            return iconSelectionRestart(ProfileIcon.ALL, search, pick, 0, composer, 0);
        }
        IconCategory chosen = (IconCategory) category.getValue();
        if (chosen == null) {
            holder.getLambda$2017462563$GOOLVPN_Connect_0_9_2_otherRelease().invoke(composer, 0);
            ProfileIcon current = ProfileIcon.byId(currentIconId);
            td.l_2 onCategory = new app.ui.compose.StateValueSetter(category, 3);
            for (IconCategory each : IconCategory.values()) {
                categoryItem(each, current != null && current.getCategory() == each,
                        () -> onCategory.invoke(each), composer, 0);
            }
            return ed.y_2.a;
        }
        java.util.List<ProfileIcon> icons = new java.util.ArrayList<>();
        for (ProfileIcon icon : ProfileIcon.ALL) {
            if (icon.getCategory() == chosen) {
                icons.add(icon);
            }
        }
        return iconGridRestart(icons, chosen.getTitle(), pick, 0, composer, 0);
    }

    /**
     * The top bar's title (ComposeTernaryDispatch 1): while the search is open (searchActive) its field over query;
     * else the title (iconSelectionTitle) and the search icon that opens the search.
     */
    public static ed.y_2 iconSelectionContent(v2.z0_2 searchActive, v2.z0_2 query, v2.z0_2 category, n composer,
            int changed) {
        ComposableSingletons$IconSelectionScreenKt holder = ComposableSingletons$IconSelectionScreenKt.INSTANCE;
        if (!(Boolean) searchActive.getValue()) {
            new io.nekohasekai.sfa.compose.screen.log.LogDragLambda(category, 9).invoke(composer, 0);
            q2.IconButtonKt.IconButton(new io.nekohasekai.sfa.compose.ActionSelectorThunk(searchActive, query, 4), null,
                    true, holder.getLambda$1663669145$GOOLVPN_Connect_0_9_2_otherRelease(), composer, 0);
            return ed.y_2.a;
        }
        q2.TextFieldKt.OutlinedTextField((String) query.getValue(), new io.nekohasekai.sfa.compose.screen
                .privilegesettings.PrivilegeSettingsStringFunction(query, searchActive, category, 1)::invoke, null,
                true, holder.getLambda$225616280$GOOLVPN_Connect_0_9_2_otherRelease(), composer, 0);
        return ed.y_2.a;
    }

    /** The title (LogDragLambda 9): the chosen category's (category), else Select icon. */
    public static ed.y_2 iconSelectionTitle(v2.z0_2 category, n composer, int changed) {
        IconCategory chosen = (IconCategory) category.getValue();
        if (chosen == null) {
            return (ed.y_2) ComposableSingletons$IconSelectionScreenKt.INSTANCE
                    .getLambda$_1788134859$GOOLVPN_Connect_0_9_2_otherRelease().invoke(composer, 0);
        }
        return EditProfileScreenKt.text(chosen.getTitle(), composer);
    }

    /** The icon search field's keyboard action (LogModifierLambda 1): as the log search's, it ends the typing. */
    public static Object releaseIconSearchFocus(o3.k_2 focus, z1.l0_2 scope) {
        return io.nekohasekai.sfa.compose.screen.log.LogScreenKt.releaseSearchFocus(focus, scope);
    }

    /** Opens the search (searchActive) over an empty query (ActionSelectorThunk 4). */
    public static ed.y_2 openIconSelection(v2.z0_2 searchActive, v2.z0_2 query) {
        query.setValue("");
        searchActive.setValue(true);
        return ed.y_2.a;
    }

    /** Closes the search, its results kept (ActionSelectorThunk 2). */
    public static ed.y_2 confirmIconSelection(v2.z0_2 searchActive, v2.z0_2 query) {
        searchActive.setValue(false);
        return ed.y_2.a;
    }

    /** Closes the search and empties its query (ActionSelectorThunk 3). */
    public static ed.y_2 cancelIconSelection(v2.z0_2 searchActive, v2.z0_2 query) {
        searchActive.setValue(false);
        query.setValue("");
        return ed.y_2.a;
    }

    /** Back to the categories (NavigationActionLambda 2): the search closes and empties, no category is chosen. */
    public static ed.y_2 updateIconStates(v2.z0_2 searchActive, v2.z0_2 query, v2.z0_2 category) {
        cancelIconSelection(searchActive, query);
        category.setValue(null);
        return ed.y_2.a;
    }

    /** Chooses category (StateValueSetter 3): its icons are shown. */
    public static ed.y_2 selectCategory(v2.z0_2 state, IconCategory category) {
        state.setValue(category);
        return ed.y_2.a;
    }

    /**
     * A category's row: its icon, title and chevron (the holder's); selected (it holds the current icon) shows as
     * such. onClick opens it.
     */
    public static ed.y_2 categoryItem(IconCategory category, boolean selected, td.a_2 onClick, n composer,
            int changed) {
        r_2 c = ((r_2) composer).Y(-1739115593);
        ComposableSingletons$IconSelectionScreenKt holder = ComposableSingletons$IconSelectionScreenKt.INSTANCE;
        q2.a6.n(onClick, null, true, null, null, null, (rs, bc, bf) -> {
            holder.getLambda$_1739115592$GOOLVPN_Connect_0_9_2_otherRelease().invoke(bc, 0);
            EditProfileScreenKt.text(category.getTitle(), (n) bc);
            if (selected) {
                holder.getLambda$645243998$GOOLVPN_Connect_0_9_2_otherRelease().invoke(bc, 0);
            }
            return holder.getLambda$150799425$GOOLVPN_Connect_0_9_2_otherRelease().invoke(bc, 0);
        }, c, 0, 0);
        return restartWith(c, new IconPrivilegeContent(category, selected, onClick, changed, 1));
    }

    /** Runs a category's row again (its restart, IconPrivilegeContent 1). */
    public static ed.y_2 categoryItemContent(IconCategory category, boolean selected, td.a_2 onClick, int changed,
            n composer, int i) {
        return categoryItem(category, selected, onClick, composer, v2.s_2.I(changed | 1));
    }

    /** An icon to pick (onClick), named by its label; the current one (selected) is not clickable, as in the dialog. */
    public static ed.y_2 iconItem(ProfileIcon icon, boolean selected, td.a_2 onClick, n composer, int changed) {
        r_2 c = ((r_2) composer).Y(1289066125);
        q2.IconButtonKt.IconButton(onClick::invoke, null, !selected, (ic, icf) ->
                new io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsComposeLambda(1, icon, selected)
                        .invoke(null, ic, 0), c, 0);
        return restartWith(c, new IconPrivilegeContent(icon, selected, onClick, changed, 0));
    }

    /** Runs an icon again (its restart, IconPrivilegeContent 0). */
    public static ed.y_2 iconItemContent(ProfileIcon icon, boolean selected, td.a_2 onClick, int changed,
            n composer, int i) {
        return iconItem(icon, selected, onClick, composer, v2.s_2.I(changed | 1));
    }

    /** A section's title, such as a category's over its grid. */
    public static ed.y_2 sectionHeader(String title, n composer, int changed) {
        return EditProfileScreenKt.text(title, composer);
    }

    /** Runs a section's title again (its restart, TopBarContent 0). */
    public static ed.y_2 sectionHeaderContent(String title, int changed, n composer, int i) {
        return sectionHeader(title, composer, v2.s_2.I(changed | 1));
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

    /**
     * The icon grid below a top bar (app/compose/ScreenContentLambda 8): the icons of the category that category holds
     * (all icons when none) under its title; a click puts the icon in selected.
     */
    public static ed.y_2 iconSelectionGridContent(v2.z0_2 category, v2.z0_2 selected, i1.b0_2 padding, n composer,
            int changed) {
        IconCategory chosen = (IconCategory) category.getValue();
        java.util.List<ProfileIcon> icons = new java.util.ArrayList<>();
        for (ProfileIcon icon : ProfileIcon.ALL) {
            if (chosen == null || icon.getCategory() == chosen) {
                icons.add(icon);
            }
        }
        String title = chosen != null ? chosen.getTitle() : n2.r1_2.I(composer, R.string.all_icons);
        return iconGridRestart(icons, title, icon -> {
            selected.setValue(icon);
            return ed.y_2.a;
        }, 0, composer, 0);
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
                scope.a(((ProfileIcon) icon).getId(), null, (item, c, f) -> iconItem((ProfileIcon) icon, false,
                        () -> onSelect.invoke(icon), (n) c, 0));
            }
        }
        return ed.y_2.a;
    }

    /** A category's grid: its title, then its icons; a click picks one (onSelect). */
    public static ed.y_2 iconGridItems(java.util.List icons, String title, td.l_2 onSelect, u1.w_2 scope) {
        scope.a(title, null, (item, c, f) -> sectionHeader(title, (n) c, 0));
        for (Object icon : icons) {
            scope.a(((ProfileIcon) icon).getId(), null, (item, c, f) -> iconItem((ProfileIcon) icon, false,
                    () -> onSelect.invoke(icon), (n) c, 0));
        }
        return ed.y_2.a;
    }

    /** An icon's button content (GroupsComposeLambda 1): the icon, named by its label; "selected" when selected. */
    public static ed.y_2 iconItemContent(ProfileIcon icon, boolean selected, r1.x scope, n composer, int changed) {
        return (ed.y_2) new app.compose.ScreenContentLambda(7, icon.getImage(),
                selected ? icon.getLabel() + " ✓" : icon.getLabel()).invoke(scope, composer, 0);
    }

    /** An icon's image (app/compose/ScreenContentLambda 7), named by label. */
    public static ed.y_2 iconSelectionItemContent(w3.g_2 image, String label, r1.x scope, n composer, int changed) {
        q2.p2_2.b(image, label, null, 0L, composer, 0, 4);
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
     * The top of the icon selection (ProfileOverrideWrapper 0): back, the title or the open search
     * (ComposeTernaryDispatch 1 over searchActive, query and the chosen category, third); while the search is open,
     * its clear icon (PrivilegeSettingsSupplierDispatcher 1) closes and empties it.
     */
    public static ed.y_2 iconSelectionTopBar(td.Function0 onBack, o3.k_2 focus, v2.z0_2 searchActive, v2.z0_2 query, v2.z0_2 third,
            v2.z0_2 fourth, Composer composer, int changed) {
        n c = (n) composer;
        q2.IconButtonKt.IconButton(onBack::invoke, null, true, ComposableSingletons$IconSelectionScreenKt.INSTANCE
                .getLambda$_1845281387$GOOLVPN_Connect_0_9_2_otherRelease(), c, 0);
        new io.nekohasekai.sfa.compose.ComposeTernaryDispatch(searchActive, query, third, 1).invoke(c, 0);
        if ((Boolean) searchActive.getValue()) {
            q2.IconButtonKt.IconButton(new io.nekohasekai.sfa.compose.screen.privilegesettings
                    .PrivilegeSettingsSupplierDispatcher(1, focus, searchActive, query, third, fourth)::invoke, null, true,
                    ComposableSingletons$IconSelectionScreenKt.INSTANCE
                            .getLambda$_1987117357$GOOLVPN_Connect_0_9_2_otherRelease(), c, 0);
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

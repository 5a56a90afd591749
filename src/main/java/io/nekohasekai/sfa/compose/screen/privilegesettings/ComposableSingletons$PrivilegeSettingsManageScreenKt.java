/*
 * Holds the fixed composable pieces of the privilege apps screen and the hook log as static
 * singletons, so every use shares one object per piece. Each of the twenty-one fields pairs a
 * PrivilegeManageDispatcher kind with its own integer key inside a d3.i_2, and each kind has a
 * matching ...Content method. The v2.n entry points below cast their argument to Composer and
 * forward to that method. Every Content method ends in one of three private helpers, text, icon or
 * progress, and all three share one shape: cast to r_2, test the low two bits of i through c.O,
 * then make the drawing call or else call c.R(), and return ed.y_2.a.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import io.nekohasekai.sfa.R;

import n2.r1_2;

import q2.d9_2;
import q2.p2_2;
import q2.v5_2;

import v2.Composer;
import v2.r_2;

/**
 * The fixed pieces of the privilege apps screen and the hook log (PrivilegeManageDispatcher kinds 0 to 20), each
 * field wrapping its kind as ComposableSingletons$EditProfileContentScreenKt does. What each piece draws is worked
 * out from the screen's strings and its search, menu and dialog actions (a guess, see the README).
 */
public final class ComposableSingletons$PrivilegeSettingsManageScreenKt {
    /**
     * The private constructor makes this the only instance, and every other member is static, so
     * it carries no state.
     */
    public static final ComposableSingletons$PrivilegeSettingsManageScreenKt INSTANCE = new ComposableSingletons$PrivilegeSettingsManageScreenKt();
    /**
     * manageScreen invokes this for the header and hands backIconLambda to its IconButton. Each
     * field's integer key is distinct, and the kind given to PrivilegeManageDispatcher matches the
     * Content method with that kind number.
     */
    public static final td.p_2 titleLambda = new d3.i_2(-1927265341, new PrivilegeManageDispatcher(0), false);
    public static final td.p_2 backIconLambda = new d3.i_2(-1923390368, new PrivilegeManageDispatcher(1), false);
    public static final td.p_2 searchIconLambda = new d3.i_2(-1919515395, new PrivilegeManageDispatcher(2), false);
    /**
     * searchBar passes this to the clear IconButton, which appears only while the query is
     * non-empty and the search bar's kind is not 1.
     */
    public static final td.p_2 clearSearchIconLambda = new d3.i_2(-1915640422, new PrivilegeManageDispatcher(3), false);
    /**
     * searchBar passes this as the OutlinedTextField's placeholder.
     */
    public static final td.p_2 searchPlaceholderLambda = new d3.i_2(-1911765449, new PrivilegeManageDispatcher(4), false);
    /**
     * This is openMenuButton's icon. searchIconLambda feeds openSearchButton, and closeIconLambda
     * feeds closeSearchButton.
     */
    public static final td.p_2 moreIconLambda = new d3.i_2(-1907890476, new PrivilegeManageDispatcher(5), false);
    public static final td.p_2 sortLabelLambda = new d3.i_2(-1904015503, new PrivilegeManageDispatcher(6), false);
    /**
     * importMenuItem and exportMenuItem invoke this field and the next one inside their menu
     * entries' content.
     */
    public static final td.p_2 importLabelLambda = new d3.i_2(-1900140530, new PrivilegeManageDispatcher(7), false);
    public static final td.p_2 exportLabelLambda = new d3.i_2(-1896265557, new PrivilegeManageDispatcher(8), false);
    public static final td.p_2 clearSelectionLabelLambda = new d3.i_2(-1892390584, new PrivilegeManageDispatcher(9), false);
    public static final td.p_2 importTitleLambda = new d3.i_2(-1888515611, new PrivilegeManageDispatcher(10), false);
    public static final td.p_2 confirmLabelLambda = new d3.i_2(-1884640638, new PrivilegeManageDispatcher(11), false);
    public static final td.p_2 cancelLabelLambda = new d3.i_2(-1880765665, new PrivilegeManageDispatcher(12), false);
    public static final td.p_2 exportTitleLambda = new d3.i_2(-1876890692, new PrivilegeManageDispatcher(13), false);
    public static final td.p_2 closeLabelLambda = new d3.i_2(-1873015719, new PrivilegeManageDispatcher(14), false);
    public static final td.p_2 closeIconLambda = new d3.i_2(-1869140746, new PrivilegeManageDispatcher(15), false);
    /**
     * manageScreen invokes loadingIndicatorLambda and then this one, but only while loading holds
     * Boolean.TRUE.
     */
    public static final td.p_2 loadingTextLambda = new d3.i_2(-1865265773, new PrivilegeManageDispatcher(16), false);
    public static final td.p_2 hookLogTitleLambda = new d3.i_2(-1861390800, new PrivilegeManageDispatcher(17), false);
    public static final td.p_2 hookLogEmptyLambda = new d3.i_2(-1857515827, new PrivilegeManageDispatcher(18), false);
    public static final td.p_2 dismissLabelLambda = new d3.i_2(-1853640854, new PrivilegeManageDispatcher(19), false);
    public static final td.p_2 loadingIndicatorLambda = new d3.i_2(-1849765881, new PrivilegeManageDispatcher(20), false);

    private ComposableSingletons$PrivilegeSettingsManageScreenKt() {
    }

    /** Kind 0: the screen's title. */
    public static ed.y_2 privilegeManageTitleContent(Composer composer, int i) {
        return text(composer, i, R.string.title_privilege_manage);
    }

    /** Kind 1: the back button's icon. */
    public static ed.y_2 backIconContent(Composer composer, int i) {
        return icon(composer, i, R.string.content_description_back);
    }

    /** Kind 2: the icon that opens the search. */
    public static ed.y_2 searchIconContent(Composer composer, int i) {
        return icon(composer, i, R.string.search);
    }

    /** Kind 3: the icon that closes the search. */
    public static ed.y_2 clearSearchIconContent(Composer composer, int i) {
        return icon(composer, i, R.string.content_description_clear_search);
    }

    /** Kind 4: the search field's placeholder. */
    public static ed.y_2 searchPlaceholderContent(Composer composer, int i) {
        return text(composer, i, R.string.search_placeholder);
    }

    /** Kind 5: the menu's icon. */
    public static ed.y_2 moreOptionsIconContent(Composer composer, int i) {
        return icon(composer, i, R.string.profile_more_options);
    }

    /** Kind 6: the sort entry of the menu. */
    public static ed.y_2 sortByLabelContent(Composer composer, int i) {
        return text(composer, i, R.string.sort_by);
    }

    /** Kind 7: the import entry of the menu. */
    public static ed.y_2 importListLabelContent(Composer composer, int i) {
        return text(composer, i, R.string.import_list);
    }

    /** Kind 8: the export entry of the menu. */
    public static ed.y_2 exportListLabelContent(Composer composer, int i) {
        return text(composer, i, R.string.export_list);
    }

    /** Kind 9: clears the selection. */
    public static ed.y_2 clearLabelContent(Composer composer, int i) {
        return text(composer, i, R.string.clear);
    }

    /** Kind 10: the import dialog's title. */
    public static ed.y_2 importDialogTitleContent(Composer composer, int i) {
        // Reuses R.string.import_list from kind 7, so changing that string retitles both the menu
        // entry and the dialog. Kind 13 likewise shares export_list with kind 8.
        return text(composer, i, R.string.import_list);
    }

    /** Kind 11: a dialog's confirm button. */
    public static ed.y_2 okLabelContent(Composer composer, int i) {
        // This is the only platform resource here; every other id comes from the app's own R.
        return text(composer, i, android.R.string.ok);
    }

    /** Kind 12: a dialog's cancel button. */
    public static ed.y_2 cancelLabelContent(Composer composer, int i) {
        return text(composer, i, R.string.cancel);
    }

    /** Kind 13: the export dialog's title. */
    public static ed.y_2 exportDialogTitleContent(Composer composer, int i) {
        return text(composer, i, R.string.export_list);
    }

    /** Kind 14: closes the export dialog. */
    public static ed.y_2 closeLabelContent(Composer composer, int i) {
        return text(composer, i, R.string.close);
    }

    /** Kind 15: closes the menu. */
    public static ed.y_2 closeIconContent(Composer composer, int i) {
        // Uses the same R.string.close as kind 14, but hands it to icon as a description instead
        // of drawing it as text.
        return icon(composer, i, R.string.close);
    }

    /** Kind 16: shown while the apps are read. */
    public static ed.y_2 scanningLabelContent(Composer composer, int i) {
        return text(composer, i, R.string.scanning);
    }

    /** Kind 17: the hook log's title. */
    public static ed.y_2 hookLogTitleContent(Composer composer, int i) {
        return text(composer, i, R.string.title_hook_log);
    }

    /** Kind 18: the hook log when it is empty. */
    public static ed.y_2 hookLogEmptyTextContent(Composer composer, int i) {
        return text(composer, i, R.string.hook_log_empty);
    }

    /** Kind 19: dismisses a message. */
    public static ed.y_2 dismissLabelContent(Composer composer, int i) {
        return text(composer, i, R.string.dismiss);
    }

    /** Kind 20: the progress indicator while the apps are read. */
    public static ed.y_2 progressIndicatorContent(Composer composer, int i) {
        // The only kind that takes no resource id.
        return progress(composer, i);
    }

    /** LogComposableDispatcher 8 to 29 reach kinds 0 to 20 here (each entry calls its ...Content); refreshLabel is a refresh label. */
    public static ed.y_2 privilegeManageTitle(v2.n composer, int i) { return privilegeManageTitleContent((Composer) composer, i); }
    /**
     * Each entry point casts v2.n to Composer, which throws ClassCastException for any other
     * object, and the helper then casts it again to r_2.
     */
    public static ed.y_2 backIcon(v2.n composer, int i) { return backIconContent((Composer) composer, i); }
    public static ed.y_2 searchIcon(v2.n composer, int i) { return searchIconContent((Composer) composer, i); }
    public static ed.y_2 clearSearchIcon(v2.n composer, int i) { return clearSearchIconContent((Composer) composer, i); }
    public static ed.y_2 searchPlaceholder(v2.n composer, int i) { return searchPlaceholderContent((Composer) composer, i); }
    public static ed.y_2 moreOptionsIcon(v2.n composer, int i) { return moreOptionsIconContent((Composer) composer, i); }
    public static ed.y_2 sortByLabel(v2.n composer, int i) { return sortByLabelContent((Composer) composer, i); }
    public static ed.y_2 importListLabel(v2.n composer, int i) { return importListLabelContent((Composer) composer, i); }
    public static ed.y_2 exportListLabel(v2.n composer, int i) { return exportListLabelContent((Composer) composer, i); }
    public static ed.y_2 clearLabel(v2.n composer, int i) { return clearLabelContent((Composer) composer, i); }
    public static ed.y_2 importDialogTitle(v2.n composer, int i) { return importDialogTitleContent((Composer) composer, i); }
    public static ed.y_2 okLabel(v2.n composer, int i) { return okLabelContent((Composer) composer, i); }
    public static ed.y_2 cancelLabel(v2.n composer, int i) { return cancelLabelContent((Composer) composer, i); }
    public static ed.y_2 exportDialogTitle(v2.n composer, int i) { return exportDialogTitleContent((Composer) composer, i); }
    public static ed.y_2 closeLabel(v2.n composer, int i) { return closeLabelContent((Composer) composer, i); }
    public static ed.y_2 closeIcon(v2.n composer, int i) { return closeIconContent((Composer) composer, i); }
    public static ed.y_2 scanningLabel(v2.n composer, int i) { return scanningLabelContent((Composer) composer, i); }
    public static ed.y_2 hookLogTitle(v2.n composer, int i) { return hookLogTitleContent((Composer) composer, i); }
    public static ed.y_2 hookLogEmptyText(v2.n composer, int i) { return hookLogEmptyTextContent((Composer) composer, i); }
    public static ed.y_2 dismissLabel(v2.n composer, int i) { return dismissLabelContent((Composer) composer, i); }
    public static ed.y_2 progressIndicator(v2.n composer, int i) { return progressIndicatorContent((Composer) composer, i); }
    /**
     * Has no field and no Content method of its own and calls text directly. manageScreen uses it
     * as the refresh button's content, and that button is enabled only while loading is not true.
     */
    public static ed.y_2 refreshLabel(v2.n composer, int i) { return text((Composer) composer, i, R.string.goolvpn_refresh); }

    private static ed.y_2 text(Composer composer, int i, int text) {
        r_2 c = (r_2) composer;
        // c.O receives bit 0 of i and whether the low two bits differ from 2: i = 2 gives (0,
        // false), i = 3 gives (1, true), and i = 0 gives (0, true). icon and progress repeat this
        // same test, so any change to it must be made in all three helpers.
        if (c.O(i & 1, (i & 3) != 2)) {
            // The resource id is resolved through r1_2.I with the same c before being passed on,
            // and every other argument is a constant.
            d9_2.b(r1_2.I(c, text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            // Reached when c.O returns false, in which case the text call above is skipped.
            c.R();
        }
        // Every path returns the same ed.y_2.a, so callers cannot tell which branch ran.
        return ed.y_2.a;
    }

    private static ed.y_2 icon(Composer composer, int i, int description) {
        r_2 c = (r_2) composer;
        if (c.O(i & 1, (i & 3) != 2)) {
            // Only the description comes from the caller; the icon call's other arguments are
            // fixed.
            p2_2.b(null, r1_2.I(c, description), null, 0L, c, 0, 12);
        } else {
            c.R();
        }
        return ed.y_2.a;
    }

    private static ed.y_2 progress(Composer composer, int i) {
        r_2 c = (r_2) composer;
        if (c.O(i & 1, (i & 3) != 2)) {
            // Takes nothing from its caller except c, so every argument here is a constant.
            v5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63);
        } else {
            c.R();
        }
        return ed.y_2.a;
    }
}

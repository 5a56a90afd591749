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
    public static final ComposableSingletons$PrivilegeSettingsManageScreenKt INSTANCE = new ComposableSingletons$PrivilegeSettingsManageScreenKt();
    public static final td.p_2 titleLambda = new d3.i_2(-1927265341, new PrivilegeManageDispatcher(0), false);
    public static final td.p_2 backIconLambda = new d3.i_2(-1923390368, new PrivilegeManageDispatcher(1), false);
    public static final td.p_2 searchIconLambda = new d3.i_2(-1919515395, new PrivilegeManageDispatcher(2), false);
    public static final td.p_2 clearSearchIconLambda = new d3.i_2(-1915640422, new PrivilegeManageDispatcher(3), false);
    public static final td.p_2 searchPlaceholderLambda = new d3.i_2(-1911765449, new PrivilegeManageDispatcher(4), false);
    public static final td.p_2 moreIconLambda = new d3.i_2(-1907890476, new PrivilegeManageDispatcher(5), false);
    public static final td.p_2 sortLabelLambda = new d3.i_2(-1904015503, new PrivilegeManageDispatcher(6), false);
    public static final td.p_2 importLabelLambda = new d3.i_2(-1900140530, new PrivilegeManageDispatcher(7), false);
    public static final td.p_2 exportLabelLambda = new d3.i_2(-1896265557, new PrivilegeManageDispatcher(8), false);
    public static final td.p_2 clearSelectionLabelLambda = new d3.i_2(-1892390584, new PrivilegeManageDispatcher(9), false);
    public static final td.p_2 importTitleLambda = new d3.i_2(-1888515611, new PrivilegeManageDispatcher(10), false);
    public static final td.p_2 confirmLabelLambda = new d3.i_2(-1884640638, new PrivilegeManageDispatcher(11), false);
    public static final td.p_2 cancelLabelLambda = new d3.i_2(-1880765665, new PrivilegeManageDispatcher(12), false);
    public static final td.p_2 exportTitleLambda = new d3.i_2(-1876890692, new PrivilegeManageDispatcher(13), false);
    public static final td.p_2 closeLabelLambda = new d3.i_2(-1873015719, new PrivilegeManageDispatcher(14), false);
    public static final td.p_2 closeIconLambda = new d3.i_2(-1869140746, new PrivilegeManageDispatcher(15), false);
    public static final td.p_2 loadingTextLambda = new d3.i_2(-1865265773, new PrivilegeManageDispatcher(16), false);
    public static final td.p_2 hookLogTitleLambda = new d3.i_2(-1861390800, new PrivilegeManageDispatcher(17), false);
    public static final td.p_2 hookLogEmptyLambda = new d3.i_2(-1857515827, new PrivilegeManageDispatcher(18), false);
    public static final td.p_2 dismissLabelLambda = new d3.i_2(-1853640854, new PrivilegeManageDispatcher(19), false);
    public static final td.p_2 loadingIndicatorLambda = new d3.i_2(-1849765881, new PrivilegeManageDispatcher(20), false);

    private ComposableSingletons$PrivilegeSettingsManageScreenKt() {
    }

    /** Kind 0: the screen's title. */
    public static ed.y_2 composableContent0(Composer composer, int i) {
        return text(composer, i, R.string.title_privilege_manage);
    }

    /** Kind 1: the back button's icon. */
    public static ed.y_2 composableContent1(Composer composer, int i) {
        return icon(composer, i, R.string.content_description_back);
    }

    /** Kind 2: the icon that opens the search. */
    public static ed.y_2 composableContent2(Composer composer, int i) {
        return icon(composer, i, R.string.search);
    }

    /** Kind 3: the icon that closes the search. */
    public static ed.y_2 composableContent3(Composer composer, int i) {
        return icon(composer, i, R.string.content_description_clear_search);
    }

    /** Kind 4: the search field's placeholder. */
    public static ed.y_2 composableContent4(Composer composer, int i) {
        return text(composer, i, R.string.search_placeholder);
    }

    /** Kind 5: the menu's icon. */
    public static ed.y_2 composableContent5(Composer composer, int i) {
        return icon(composer, i, R.string.profile_more_options);
    }

    /** Kind 6: the sort entry of the menu. */
    public static ed.y_2 composableContent6(Composer composer, int i) {
        return text(composer, i, R.string.sort_by);
    }

    /** Kind 7: the import entry of the menu. */
    public static ed.y_2 composableContent7(Composer composer, int i) {
        return text(composer, i, R.string.import_list);
    }

    /** Kind 8: the export entry of the menu. */
    public static ed.y_2 composableContent8(Composer composer, int i) {
        return text(composer, i, R.string.export_list);
    }

    /** Kind 9: clears the selection. */
    public static ed.y_2 composableContent9(Composer composer, int i) {
        return text(composer, i, R.string.clear);
    }

    /** Kind 10: the import dialog's title. */
    public static ed.y_2 composableContent10(Composer composer, int i) {
        return text(composer, i, R.string.import_list);
    }

    /** Kind 11: a dialog's confirm button. */
    public static ed.y_2 composableContent11(Composer composer, int i) {
        return text(composer, i, android.R.string.ok);
    }

    /** Kind 12: a dialog's cancel button. */
    public static ed.y_2 composableContent12(Composer composer, int i) {
        return text(composer, i, R.string.cancel);
    }

    /** Kind 13: the export dialog's title. */
    public static ed.y_2 composableContent13(Composer composer, int i) {
        return text(composer, i, R.string.export_list);
    }

    /** Kind 14: closes the export dialog. */
    public static ed.y_2 composableContent14(Composer composer, int i) {
        return text(composer, i, R.string.close);
    }

    /** Kind 15: closes the menu. */
    public static ed.y_2 composableContent15(Composer composer, int i) {
        return icon(composer, i, R.string.close);
    }

    /** Kind 16: shown while the apps are read. */
    public static ed.y_2 composableContent16(Composer composer, int i) {
        return text(composer, i, R.string.scanning);
    }

    /** Kind 17: the hook log's title. */
    public static ed.y_2 composableContent17(Composer composer, int i) {
        return text(composer, i, R.string.title_hook_log);
    }

    /** Kind 18: the hook log when it is empty. */
    public static ed.y_2 composableContent18(Composer composer, int i) {
        return text(composer, i, R.string.hook_log_empty);
    }

    /** Kind 19: dismisses a message. */
    public static ed.y_2 composableContent19(Composer composer, int i) {
        return text(composer, i, R.string.dismiss);
    }

    /** Kind 20: the progress indicator while the apps are read. */
    public static ed.y_2 composableContent20(Composer composer, int i) {
        return progress(composer, i);
    }

    /** LogComposableDispatcher 8 to 29 reach kinds 0 to 20 as lambda$1 to lambda$21; lambda$22 is a refresh label (a guess). */
    public static ed.y_2 lambda$1(v2.n composer, int i) { return composableContent0((Composer) composer, i); }
    public static ed.y_2 lambda$2(v2.n composer, int i) { return composableContent1((Composer) composer, i); }
    public static ed.y_2 lambda$3(v2.n composer, int i) { return composableContent2((Composer) composer, i); }
    public static ed.y_2 lambda$4(v2.n composer, int i) { return composableContent3((Composer) composer, i); }
    public static ed.y_2 lambda$5(v2.n composer, int i) { return composableContent4((Composer) composer, i); }
    public static ed.y_2 lambda$6(v2.n composer, int i) { return composableContent5((Composer) composer, i); }
    public static ed.y_2 lambda$7(v2.n composer, int i) { return composableContent6((Composer) composer, i); }
    public static ed.y_2 lambda$8(v2.n composer, int i) { return composableContent7((Composer) composer, i); }
    public static ed.y_2 lambda$9(v2.n composer, int i) { return composableContent8((Composer) composer, i); }
    public static ed.y_2 lambda$10(v2.n composer, int i) { return composableContent9((Composer) composer, i); }
    public static ed.y_2 lambda$11(v2.n composer, int i) { return composableContent10((Composer) composer, i); }
    public static ed.y_2 lambda$12(v2.n composer, int i) { return composableContent11((Composer) composer, i); }
    public static ed.y_2 lambda$13(v2.n composer, int i) { return composableContent12((Composer) composer, i); }
    public static ed.y_2 lambda$14(v2.n composer, int i) { return composableContent13((Composer) composer, i); }
    public static ed.y_2 lambda$15(v2.n composer, int i) { return composableContent14((Composer) composer, i); }
    public static ed.y_2 lambda$16(v2.n composer, int i) { return composableContent15((Composer) composer, i); }
    public static ed.y_2 lambda$17(v2.n composer, int i) { return composableContent16((Composer) composer, i); }
    public static ed.y_2 lambda$18(v2.n composer, int i) { return composableContent17((Composer) composer, i); }
    public static ed.y_2 lambda$19(v2.n composer, int i) { return composableContent18((Composer) composer, i); }
    public static ed.y_2 lambda$20(v2.n composer, int i) { return composableContent19((Composer) composer, i); }
    public static ed.y_2 lambda$21(v2.n composer, int i) { return composableContent20((Composer) composer, i); }
    public static ed.y_2 lambda$22(v2.n composer, int i) { return text((Composer) composer, i, R.string.goolvpn_refresh); }

    private static ed.y_2 text(Composer composer, int i, int text) {
        r_2 c = (r_2) composer;
        if (c.O(i & 1, (i & 3) != 2)) {
            d9_2.b(r1_2.I(c, text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return ed.y_2.a;
    }

    private static ed.y_2 icon(Composer composer, int i, int description) {
        r_2 c = (r_2) composer;
        if (c.O(i & 1, (i & 3) != 2)) {
            p2_2.b(null, r1_2.I(c, description), null, 0L, c, 0, 12);
        } else {
            c.R();
        }
        return ed.y_2.a;
    }

    private static ed.y_2 progress(Composer composer, int i) {
        r_2 c = (r_2) composer;
        if (c.O(i & 1, (i & 3) != 2)) {
            v5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63);
        } else {
            c.R();
        }
        return ed.y_2.a;
    }
}

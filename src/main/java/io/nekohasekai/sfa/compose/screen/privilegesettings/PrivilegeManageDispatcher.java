/*
 * Routes a two-argument composable call (a Composer and an Integer) to one of thirty content
 * functions, chosen by the index fixed at construction. Indices 0 through 20 call content
 * functions of the privilege settings manage screen: title, icons, menu labels, dialog titles,
 * hook log text and a progress indicator. Indices 21 through 28, plus every other value, call
 * functions of the edit-profile screen. An index always renders the same content, so changing a
 * case's number changes what every instance built with that number shows.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import v2.Composer;

import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$EditProfileContentScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Implements Function2, so an instance can be passed wherever a two-argument Kotlin function is
 * expected. The index is its only state.
 */
public final class PrivilegeManageDispatcher implements Function2 {

    // Selects which composable lambda body invoke() runs.
    public final int index;

    /**
     * Any int is accepted. Values above 28, and all negative values, fall through to the default
     * case and render the edit-profile dismiss button.
     */
    public PrivilegeManageDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to Composer and unboxes obj2 as an Integer. A non-Integer second
        // argument throws ClassCastException, and a null one throws NullPointerException, before
        // any content runs.
        switch (this.index) {
            case 0:
                // The unboxed int is forwarded unchanged as the content function's int parameter.
                int intValue = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.privilegeManageTitleContent((Composer) obj, intValue);
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.backIconContent((Composer) obj, intValue2);
            case 2:
                int intValue3 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.searchIconContent((Composer) obj, intValue3);
            case 3:
                int intValue4 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.clearSearchIconContent((Composer) obj, intValue4);
            case 4:
                int intValue5 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.searchPlaceholderContent((Composer) obj, intValue5);
            case 5:
                int intValue6 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.moreOptionsIconContent((Composer) obj, intValue6);
            case 6:
                int intValue7 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.sortByLabelContent((Composer) obj, intValue7);
            case 7:
                int intValue8 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.importListLabelContent((Composer) obj, intValue8);
            case 8:
                int intValue9 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.exportListLabelContent((Composer) obj, intValue9);
            case 9:
                int intValue10 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.clearLabelContent((Composer) obj, intValue10);
            case 10:
                int intValue11 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.importDialogTitleContent((Composer) obj, intValue11);
            case 11:
                int intValue12 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.okLabelContent((Composer) obj, intValue12);
            case 12:
                int intValue13 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.cancelLabelContent((Composer) obj, intValue13);
            case 13:
                int intValue14 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.exportDialogTitleContent((Composer) obj, intValue14);
            case 14:
                int intValue15 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.closeLabelContent((Composer) obj, intValue15);
            case 15:
                int intValue16 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.closeIconContent((Composer) obj, intValue16);
            case 16:
                int intValue17 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.scanningLabelContent((Composer) obj, intValue17);
            case 17:
                int intValue18 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.hookLogTitleContent((Composer) obj, intValue18);
            case 18:
                int intValue19 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.hookLogEmptyTextContent((Composer) obj, intValue19);
            case 19:
                int intValue20 = ((Integer) obj2).intValue();
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.dismissLabelContent((Composer) obj, intValue20);
            case 20:
                int intValue21 = ((Integer) obj2).intValue();
                // Index 20 is the last target on the manage screen. From 21 on, the targets are in
                // the edit-profile screen's singletons.
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.progressIndicatorContent((Composer) obj, intValue21);
            case 21:
                int intValue22 = ((Integer) obj2).intValue();
                // Same call shape as the manage-screen cases; only the owning screen changes.
                return ComposableSingletons$EditProfileContentScreenKt.backIcon((Composer) obj, intValue22);
            case 22:
                int intValue23 = ((Integer) obj2).intValue();
                return ComposableSingletons$EditProfileContentScreenKt.unsavedChangesMessage((Composer) obj, intValue23);
            case 23:
                int intValue24 = ((Integer) obj2).intValue();
                return ComposableSingletons$EditProfileContentScreenKt.searchButton((Composer) obj, intValue24);
            case 24:
                int intValue25 = ((Integer) obj2).intValue();
                return ComposableSingletons$EditProfileContentScreenKt.searchPlaceholder((Composer) obj, intValue25);
            case 25:
                int intValue26 = ((Integer) obj2).intValue();
                return ComposableSingletons$EditProfileContentScreenKt.infoIcon((Composer) obj, intValue26);
            case 26:
                int intValue27 = ((Integer) obj2).intValue();
                return ComposableSingletons$EditProfileContentScreenKt.clearButton((Composer) obj, intValue27);
            case 27:
                int intValue28 = ((Integer) obj2).intValue();
                return ComposableSingletons$EditProfileContentScreenKt.previousButton((Composer) obj, intValue28);
            case 28:
                int intValue29 = ((Integer) obj2).intValue();
                return ComposableSingletons$EditProfileContentScreenKt.nextButton((Composer) obj, intValue29);
            // Reached for 29 and for any value outside 0..28, so this branch also catches mistyped
            // indices.
            default:
                int intValue30 = ((Integer) obj2).intValue();
                return ComposableSingletons$EditProfileContentScreenKt.dismissButton((Composer) obj, intValue30);
        }
    }
}

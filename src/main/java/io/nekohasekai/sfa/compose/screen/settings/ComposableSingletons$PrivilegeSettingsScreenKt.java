/*
 * Supplies the privilege settings screen's fixed texts and icons as static methods that capture
 * nothing and read no state, so each can be built once and shared. Every method hands its composer
 * and change mask, with either a string resource id or an icon name, to the text or icon helper of
 * ComposableSingletons$ProfilesCardKt, and returns that helper's result as is. The thirteen fields
 * are built at class load and pair ProfileOverrideComposableLambda indices 0 to 12 with their own
 * int keys. The methods after those thirteen come in two shapes: plain two-argument ones, and ones
 * that also take a row scope for use as a button's content.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

/**
 * The privilege settings screen's capture-free pieces. ProfileOverrideComposableLambda 0 to 12: its title, back
 * icon, the entries' titles, the Shizuku lines, the switch's label, icons and the empty hook log note;
 * ComposableEntryLambda 14 to 29 (risk labels, search, menu, list and dialog pieces) and, in a row,
 * ComposableSettingsLambda 9 to 13 (dialog and list button labels) reach the bodies below them.
 */
public final class ComposableSingletons$PrivilegeSettingsScreenKt {
    /**
     * This is the only instance, since the constructor is private. Every member is static, so
     * callers need it only as a reference to the holder.
     */
    public static final ComposableSingletons$PrivilegeSettingsScreenKt INSTANCE =
            new ComposableSingletons$PrivilegeSettingsScreenKt();

    /**
     * Each field joins one ProfileOverrideComposableLambda index with an int key that no other
     * field in this class repeats. Editing the index points the field at a different body. Reusing
     * a key would give two fields the same key.
     */
    public static final td.p_2 titleLambda = new d3.i_2(-1755313787, new ProfileOverrideComposableLambda(0), false);
    public static final td.p_2 backIconLambda = new d3.i_2(-1755321706, new ProfileOverrideComposableLambda(1), false);
    public static final td.p_2 manageTitleLambda = new d3.i_2(-1755329625, new ProfileOverrideComposableLambda(2), false);
    public static final td.p_2 hookLogTitleLambda = new d3.i_2(-1755337544, new ProfileOverrideComposableLambda(3), false);
    /**
     * The available and not-available Shizuku lines are two separate holders, so the screen picks
     * one without building any text of its own.
     */
    public static final td.p_2 shizukuAvailableLambda = new d3.i_2(-1755345463, new ProfileOverrideComposableLambda(4), false);
    public static final td.p_2 shizukuNotAvailableLambda = new d3.i_2(-1755353382, new ProfileOverrideComposableLambda(5), false);
    public static final td.p_2 enabledLabelLambda = new d3.i_2(-1755361301, new ProfileOverrideComposableLambda(6), false);
    public static final td.p_2 manageIconLambda = new d3.i_2(-1755369220, new ProfileOverrideComposableLambda(7), false);
    public static final td.p_2 hookLogIconLambda = new d3.i_2(-1755377139, new ProfileOverrideComposableLambda(8), false);
    public static final td.p_2 openIconLambda = new d3.i_2(-1755385058, new ProfileOverrideComposableLambda(9), false);
    public static final td.p_2 refreshIconLambda = new d3.i_2(-1755392977, new ProfileOverrideComposableLambda(10), false);
    /**
     * Index 11 pairs with the empty hook log note, which is plain text and has no icon.
     */
    public static final td.p_2 hookLogEmptyLambda = new d3.i_2(-1755400896, new ProfileOverrideComposableLambda(11), false);
    public static final td.p_2 shizukuIconLambda = new d3.i_2(-1755408815, new ProfileOverrideComposableLambda(12), false);

    /**
     * Private, so the INSTANCE field is the only way to reach an object of this class.
     */
    private ComposableSingletons$PrivilegeSettingsScreenKt() {
    }

    public static ed.y_2 privilegeSettingsTitle(v2.n composer, int changed) {
        // The composer and mask are forwarded unchanged. The result is whatever the text helper
        // returns for this resource.
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_privilege_settings, composer, changed);
    }

    public static ed.y_2 backIcon(v2.n composer, int changed) {
        // Unlike most icons here, this passes a string resource as the second argument instead of
        // 0. It is the same back resource that the core, F-Droid and profile override screens
        // pass.
        return ComposableSingletons$ProfilesCardKt.icon("ArrowBack", R.string.content_description_back, composer, changed);
    }

    public static ed.y_2 privilegeManageTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_privilege_manage, composer, changed);
    }

    public static ed.y_2 hookLogTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_hook_log, composer, changed);
    }

    public static ed.y_2 shizukuAvailableText(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.shizuku_available, composer, changed);
    }

    public static ed.y_2 shizukuNotAvailableText(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.shizuku_not_available, composer, changed);
    }

    public static ed.y_2 enabledLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.privilege_settings_enabled, composer, changed);
    }

    public static ed.y_2 privilegeManageIcon(v2.n composer, int changed) {
        // This passes 0 where backIcon passes a resource id. The other plain icons in this class
        // do the same, except clearSearchIcon.
        return ComposableSingletons$ProfilesCardKt.icon("Apps", 0, composer, changed);
    }

    public static ed.y_2 hookLogIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("History", 0, composer, changed);
    }

    public static ed.y_2 openArrowIcon(v2.n composer, int changed) {
        // The same ChevronRight call appears in the profile override screen's openArrowIcon.
        return ComposableSingletons$ProfilesCardKt.icon("ChevronRight", 0, composer, changed);
    }

    public static ed.y_2 refreshIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Refresh", 0, composer, changed);
    }

    public static ed.y_2 hookLogEmptyText(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.hook_log_empty, composer, changed);
    }

    public static ed.y_2 shizukuIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Security", 0, composer, changed);
    }

    // ComposableEntryLambda 14 to 29.
    public static ed.y_2 riskVpnAppLabel(v2.n composer, int changed) {
        // The three risk labels differ only in their string resource. Adding a risk kind means
        // adding a method like these and pairing it with a lambda index.
        return ComposableSingletons$ProfilesCardKt.text(R.string.risk_vpn_app, composer, changed);
    }

    public static ed.y_2 riskManagementAppLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.risk_management_app, composer, changed);
    }

    public static ed.y_2 riskBothLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.risk_both, composer, changed);
    }

    public static ed.y_2 riskWarningIcon(v2.n composer, int changed) {
        // This Warning icon takes no text of its own; any risk label shown with it comes from the
        // methods above.
        return ComposableSingletons$ProfilesCardKt.icon("Warning", 0, composer, changed);
    }

    public static ed.y_2 refreshLabel(v2.n composer, int changed) {
        // This uses the same resource as refreshButtonLabel below, so changing the text changes
        // both the menu entry and the button.
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_refresh, composer, changed);
    }

    public static ed.y_2 exportListLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.export_list, composer, changed);
    }

    public static ed.y_2 searchIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Search", 0, composer, changed);
    }

    public static ed.y_2 searchLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.search, composer, changed);
    }

    public static ed.y_2 clearSearchIcon(v2.n composer, int changed) {
        // This is the second icon that passes a content description resource rather than 0, so
        // only the search clear button and the back button do so.
        return ComposableSingletons$ProfilesCardKt.icon("Clear", R.string.content_description_clear_search, composer, changed);
    }

    public static ed.y_2 moreMenuIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("MoreVert", 0, composer, changed);
    }

    public static ed.y_2 importListLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.import_list, composer, changed);
    }

    public static ed.y_2 sortByLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.sort_by, composer, changed);
    }

    public static ed.y_2 fileUploadIcon(v2.n composer, int changed) {
        // The upload and download icons differ only in the icon name passed to the helper.
        return ComposableSingletons$ProfilesCardKt.icon("FileUpload", 0, composer, changed);
    }

    public static ed.y_2 fileDownloadIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("FileDownload", 0, composer, changed);
    }

    public static ed.y_2 okLabel(v2.n composer, int changed) {
        // This takes its text from the platform's android.R, not the app's R, so the wording comes
        // from the system's own translations.
        return ComposableSingletons$ProfilesCardKt.text(android.R.string.ok, composer, changed);
    }

    public static ed.y_2 cancelLabel(v2.n composer, int changed) {
        // This uses the same cancel resource as the core settings confirmation's cancel label.
        return ComposableSingletons$ProfilesCardKt.text(R.string.cancel, composer, changed);
    }

    // ComposableSettingsLambda 9 to 13: button labels in a row.
    public static ed.y_2 okButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // The row scope is ignored. It is taken first only so the method fits the three-argument
        // form that the ComposableSettingsLambda entries use; the text matches okLabel.
        return ComposableSingletons$ProfilesCardKt.text(android.R.string.ok, composer, changed);
    }

    public static ed.y_2 cancelButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.cancel, composer, changed);
    }

    public static ed.y_2 refreshButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // This matches refreshLabel, but in the row form.
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_refresh, composer, changed);
    }

    public static ed.y_2 exportListButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // This has the same resource as exportListLabel; keeping the two forms separate lets each
        // lambda shape have its own body.
        return ComposableSingletons$ProfilesCardKt.text(R.string.export_list, composer, changed);
    }

    public static ed.y_2 importListButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // This is the row-form twin of importListLabel, so both change together if the import_list
        // string changes.
        return ComposableSingletons$ProfilesCardKt.text(R.string.import_list, composer, changed);
    }
}

/*
 * Supplies the settings screen's fixed labels, titles, icons and button texts, none of which reads
 * screen state, so each piece is built once and reused. When the class is first initialized, every
 * static field is created from a lambda object, an integer key copied as written and false. Each
 * lambda gets a kind or item index that matches the numbering in the method comments. Each method
 * returns what the text or icon helper of ComposableSingletons$ProfilesCardKt returns, passing the
 * composer and changed value through. The one exception is the progress indicator, which goes
 * through ComposableSingletons$FDroidMirrorScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

/**
 * The app settings screen's capture-free pieces: AppSettingsComposableLambda 0 to 29 (appSettingsTitle..updatesIcon),
 * ComposableSettingsItemLambda 0 to 22 and, as button contents in a row, ComposableSettingsLambda 0 to 7. Texts and
 * icons are drawn by the profiles card holder's helpers. Beyond the title, back icon, update check label and the
 * cache's pieces, which piece each entry is is a guess from the screen's strings (see the README).
 */
public final class ComposableSingletons$AppSettingsScreenKt {
    /**
     * This is the only instance, because the constructor is private. Java runs static initializers
     * in textual order, so this instance is created before the lambda fields below.
     */
    public static final ComposableSingletons$AppSettingsScreenKt INSTANCE = new ComposableSingletons$AppSettingsScreenKt();

    /**
     * The fields down to updatesIconLambda pass AppSettingsComposableLambda indices 0 to 29 in
     * declaration order, matching kinds 0 to 29 below. Each index is a literal, so adding or
     * moving a field does not renumber the others; every index has to be checked by hand.
     */
    public static final td.p_2 titleLambda = new d3.i_2(-1266333950, new AppSettingsComposableLambda(0), false);
    public static final td.p_2 backIconLambda = new d3.i_2(-1903712941, new AppSettingsComposableLambda(1), false);
    public static final td.p_2 checkUpdateLabelLambda =
            new d3.i_2(1135637217, new AppSettingsComposableLambda(2), false);
    public static final td.p_2 checkUpdateIconLambda = new d3.i_2(11757332, new AppSettingsComposableLambda(3), false);
    public static final td.p_2 checkUpdateDescriptionLambda =
            new d3.i_2(581726284, new AppSettingsComposableLambda(4), false);
    public static final td.p_2 cacheIconLambda = new d3.i_2(1948766907, new AppSettingsComposableLambda(5), false);
    public static final td.p_2 clearCacheTitleLambda =
            new d3.i_2(1478084879, new AppSettingsComposableLambda(6), false);
    public static final td.p_2 clearCacheIconLambda =
            new d3.i_2(-1192791013, new AppSettingsComposableLambda(7), false);
    /**
     * Kind 8 draws the same string resource as kind 24 (batteryTitleLambda) and
     * ComposableSettingsLambda 6. Rewording that string changes all three pieces at once.
     */
    public static final td.p_2 batteryLabelLambda = new d3.i_2(-1591666061, new AppSettingsComposableLambda(8), false);
    public static final td.p_2 batteryIconLambda = new d3.i_2(418578386, new AppSettingsComposableLambda(9), false);
    public static final td.p_2 systemSettingsLabelLambda =
            new d3.i_2(1961399074, new AppSettingsComposableLambda(10), false);
    public static final td.p_2 systemSettingsIconLambda =
            new d3.i_2(-582918362, new AppSettingsComposableLambda(11), false);
    public static final td.p_2 optionCheckedIconLambda =
            new d3.i_2(-2015238744, new AppSettingsComposableLambda(12), false);
    public static final td.p_2 optionUncheckedIconLambda =
            new d3.i_2(-2114456118, new AppSettingsComposableLambda(13), false);
    public static final td.p_2 openIconLambda = new d3.i_2(262522399, new AppSettingsComposableLambda(14), false);
    public static final td.p_2 externalIconLambda = new d3.i_2(1356976144, new AppSettingsComposableLambda(15), false);
    public static final td.p_2 upToDateLambda = new d3.i_2(-328766475, new AppSettingsComposableLambda(16), false);
    public static final td.p_2 downloadingLambda = new d3.i_2(-1285348019, new AppSettingsComposableLambda(17), false);
    public static final td.p_2 downloadFailedLambda =
            new d3.i_2(-1071407693, new AppSettingsComposableLambda(18), false);
    public static final td.p_2 downloadIconLambda = new d3.i_2(78684101, new AppSettingsComposableLambda(19), false);
    /**
     * Index 20 is the only AppSettingsComposableLambda entry whose method does not call the
     * profiles card helpers. It goes through progress() instead.
     */
    public static final td.p_2 progressLambda = new d3.i_2(-1894437775, new AppSettingsComposableLambda(20), false);
    public static final td.p_2 defaultOptionLambda =
            new d3.i_2(-1825829795, new AppSettingsComposableLambda(21), false);
    public static final td.p_2 editIconLambda = new d3.i_2(-1955289138, new AppSettingsComposableLambda(22), false);
    public static final td.p_2 warningIconLambda = new d3.i_2(-400500964, new AppSettingsComposableLambda(23), false);
    /**
     * Kinds 24 and 25 repeat the strings of kinds 8 and 10, but they remain separate pieces with
     * their own keys.
     */
    public static final td.p_2 batteryTitleLambda = new d3.i_2(187638363, new AppSettingsComposableLambda(24), false);
    public static final td.p_2 systemSettingsTitleLambda =
            new d3.i_2(-1700011677, new AppSettingsComposableLambda(25), false);
    public static final td.p_2 closeIconLambda = new d3.i_2(1218654826, new AppSettingsComposableLambda(26), false);
    public static final td.p_2 checkIconLambda = new d3.i_2(1899307744, new AppSettingsComposableLambda(27), false);
    public static final td.p_2 updatesTitleLambda = new d3.i_2(886804084, new AppSettingsComposableLambda(28), false);
    public static final td.p_2 updatesIconLambda = new d3.i_2(350218100, new AppSettingsComposableLambda(29), false);
    /**
     * From here on, ComposableSingletons$ProfilesCardKt's sibling lambda type
     * ComposableSettingsItemLambda takes over, with indices 0 to 22. Its numbers match the "item
     * N" notes on the methods that take a plain int changed value.
     */
    public static final td.p_2 updateDialogIconLambda =
            new d3.i_2(-1973434347, new ComposableSettingsItemLambda(0), false);
    public static final td.p_2 downloadLabelLambda = new d3.i_2(1972736739, new ComposableSettingsItemLambda(1), false);
    public static final td.p_2 dismissLabelLambda = new d3.i_2(850019424, new ComposableSettingsItemLambda(2), false);
    public static final td.p_2 cancelLabelLambda = new d3.i_2(-1958128118, new ComposableSettingsItemLambda(3), false);
    public static final td.p_2 okLabelLambda = new d3.i_2(290312530, new ComposableSettingsItemLambda(4), false);
    public static final td.p_2 closeLabelLambda = new d3.i_2(97670518, new ComposableSettingsItemLambda(5), false);
    public static final td.p_2 clearLabelLambda = new d3.i_2(-100902549, new ComposableSettingsItemLambda(6), false);
    public static final td.p_2 refreshLabelLambda = new d3.i_2(352252117, new ComposableSettingsItemLambda(7), false);
    public static final td.p_2 refreshIconLambda = new d3.i_2(-302272641, new ComposableSettingsItemLambda(8), false);
    public static final td.p_2 deleteIconLambda = new d3.i_2(-308834400, new ComposableSettingsItemLambda(9), false);
    public static final td.p_2 settingsIconLambda =
            new d3.i_2(-1872556065, new ComposableSettingsItemLambda(10), false);
    /**
     * Index 11 matches item 11, dropDownIcon, which draws ArrowDropDown. The field and the method
     * name this piece differently.
     */
    public static final td.p_2 expandIconLambda = new d3.i_2(-1724649221, new ComposableSettingsItemLambda(11), false);
    /**
     * Index 12 matches item 12, dropUpIcon, which draws ArrowDropUp.
     */
    public static final td.p_2 collapseIconLambda = new d3.i_2(1891608318, new ComposableSettingsItemLambda(12), false);
    public static final td.p_2 listIconLambda = new d3.i_2(1877250738, new ComposableSettingsItemLambda(13), false);
    public static final td.p_2 helpIconLambda = new d3.i_2(-450104480, new ComposableSettingsItemLambda(14), false);
    public static final td.p_2 copyIconLambda = new d3.i_2(-1715286001, new ComposableSettingsItemLambda(15), false);
    public static final td.p_2 copyLabelLambda = new d3.i_2(2000626857, new ComposableSettingsItemLambda(16), false);
    public static final td.p_2 scheduleIconLambda = new d3.i_2(-259212070, new ComposableSettingsItemLambda(17), false);
    public static final td.p_2 notificationIconLambda =
            new d3.i_2(-832670511, new ComposableSettingsItemLambda(18), false);
    public static final td.p_2 paletteIconLambda = new d3.i_2(2075480347, new ComposableSettingsItemLambda(19), false);
    public static final td.p_2 languageIconLambda = new d3.i_2(1318822892, new ComposableSettingsItemLambda(20), false);
    public static final td.p_2 systemDefaultLambda = new d3.i_2(858334984, new ComposableSettingsItemLambda(21), false);
    public static final td.p_2 searchLabelLambda = new d3.i_2(658643426, new ComposableSettingsItemLambda(22), false);
    /**
     * The last eight fields use td.q_2 instead of td.p_2 and ComposableSettingsLambda indices 0 to
     * 7. They line up with the eight methods at the end, which take a leading row scope argument.
     */
    public static final td.q_2 okButtonLambda =
            new d3.i_2(997925446, new ComposableSettingsLambda(0), false);
    public static final td.q_2 cancelButtonLambda =
            new d3.i_2(-1957951281, new ComposableSettingsLambda(1), false);
    public static final td.q_2 clearButtonLambda =
            new d3.i_2(-1529704007, new ComposableSettingsLambda(2), false);
    public static final td.q_2 closeButtonLambda =
            new d3.i_2(-1106592397, new ComposableSettingsLambda(3), false);
    public static final td.q_2 clearCacheButtonLambda =
            new d3.i_2(-1858501824, new ComposableSettingsLambda(4), false);
    public static final td.q_2 systemSettingsButtonLambda =
            new d3.i_2(-940026872, new ComposableSettingsLambda(5), false);
    public static final td.q_2 batteryButtonLambda =
            new d3.i_2(-277495346, new ComposableSettingsLambda(6), false);
    public static final td.q_2 downloadButtonLambda =
            new d3.i_2(-2419555, new ComposableSettingsLambda(7), false);

    /**
     * Every other member is static, so no caller needs an instance.
     */
    private ComposableSingletons$AppSettingsScreenKt() {
    }

    /** Kind 0: the title. */
    public static ed.y_2 appSettingsTitle(v2.n composer, Integer changed) {
        // Each text piece in this class is drawn by this same helper with a different string
        // resource. Font and colour are therefore set in ComposableSingletons$ProfilesCardKt, not
        // here.
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_app_settings, composer, changed);
    }

    /** Kind 1: the back button's icon. */
    public static ed.y_2 backIcon(v2.n composer, Integer changed) {
        // Only two icon calls in this class pass a string resource as the second argument: this
        // one and closeIcon. Every other icon call passes 0.
        return ComposableSingletons$ProfilesCardKt.icon("ArrowBack", R.string.content_description_back, composer, changed);
    }

    /** Kind 2: the update check switch's label. */
    public static ed.y_2 checkUpdateLabel(v2.n composer, Integer changed) {
        // Kinds 2, 3 and 4 build the update check's label, icon and description as three
        // independent pieces.
        return ComposableSingletons$ProfilesCardKt.text(R.string.check_update_enabled, composer, changed);
    }

    /** Kind 3: the update check's icon. */
    public static ed.y_2 checkUpdateIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Update", 0, composer, changed);
    }

    /** Kind 4: the update check's description. */
    public static ed.y_2 checkUpdateDescription(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_updates_description, composer, changed);
    }

    /** Kind 5: the cache's icon. */
    public static ed.y_2 cacheIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Storage", 0, composer, changed);
    }

    /** Kind 6: the cache clearing confirmation's title. */
    public static ed.y_2 clearCacheTitle(v2.n composer, Integer changed) {
        // clearCacheButtonLabel uses the same resource, so rewording it changes both this title
        // and the button text.
        return ComposableSingletons$ProfilesCardKt.text(R.string.clear_cache, composer, changed);
    }

    /** Kind 7: the cache clearing confirmation's icon. */
    public static ed.y_2 clearCacheIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("DeleteSweep", 0, composer, changed);
    }

    /** Kind 8: the battery optimisation switch's label. */
    public static ed.y_2 batteryOptimizationLabel(v2.n composer, Integer changed) {
        // This resource is also used by kind 24 and ComposableSettingsLambda 6.
        return ComposableSingletons$ProfilesCardKt.text(R.string.battery_optimization, composer, changed);
    }

    /** Kind 9: the battery optimisation's icon. */
    public static ed.y_2 batteryOptimizationIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("BatterySaver", 0, composer, changed);
    }

    /** Kind 10: the system settings entry's label. */
    public static ed.y_2 systemSettingsLabel(v2.n composer, Integer changed) {
        // This resource is also used by kind 25 and ComposableSettingsLambda 5.
        return ComposableSingletons$ProfilesCardKt.text(R.string.app_system_settings, composer, changed);
    }

    /** Kind 11: the system settings entry's icon. */
    public static ed.y_2 systemSettingsIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Info", 0, composer, changed);
    }

    /** Kind 12: a chosen option's radio icon. */
    public static ed.y_2 optionCheckedIcon(v2.n composer, Integer changed) {
        // The checked and unchecked radio icons are separate kinds, 12 and 13. Nothing in this
        // class picks between them, so the caller must choose one per option.
        return ComposableSingletons$ProfilesCardKt.icon("RadioButtonChecked", 0, composer, changed);
    }

    /** Kind 13: an option's radio icon. */
    public static ed.y_2 optionUncheckedIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("RadioButtonUnchecked", 0, composer, changed);
    }

    /** Kind 14: an entry's trailing arrow. */
    public static ed.y_2 openArrowIcon(v2.n composer, Integer changed) {
        // Icon names are plain string literals handed to the helper. A misspelled name compiles
        // without error, so check each name against the helper when editing.
        return ComposableSingletons$ProfilesCardKt.icon("ChevronRight", 0, composer, changed);
    }

    /** Kind 15: the icon of an entry that leaves the app. */
    public static ed.y_2 externalLinkIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("OpenInNew", 0, composer, changed);
    }

    /** Kind 16: the update check's up-to-date note. */
    public static ed.y_2 upToDateLabel(v2.n composer, Integer changed) {
        // Kinds 16, 17 and 18 take no arguments beyond the composer and changed value. Each draws
        // a fixed string, so a version number or error detail cannot come from them.
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_updates_up_to_date, composer, changed);
    }

    /** Kind 17: shown while an update downloads. */
    public static ed.y_2 downloadingLabel(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_updates_downloading, composer, changed);
    }

    /** Kind 18: shown when a download fails. */
    public static ed.y_2 downloadFailedLabel(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_updates_download_failed, composer, changed);
    }

    /** Kind 19: the download's icon. */
    public static ed.y_2 downloadIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Download", 0, composer, changed);
    }

    /** Kind 20: the progress indicator while the cache is measured. */
    public static ed.y_2 progressIndicator(v2.n composer, Integer changed) {
        // progress() declares an int parameter, so the boxed Integer changed value is unboxed at
        // this call. A null value throws NullPointerException here, before the helper runs.
        return progress(composer, changed);
    }

    /** Kind 21: an option list's default choice. */
    public static ed.y_2 defaultOptionLabel(v2.n composer, Integer changed) {
        // This default choice uses a different resource from systemDefaultLabel (item 21), so the
        // two can read differently.
        return ComposableSingletons$ProfilesCardKt.text(R.string.default_text, composer, changed);
    }

    /** Kind 22: the icon of an entry edited in a dialog. */
    public static ed.y_2 editIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Edit", 0, composer, changed);
    }

    /** Kind 23: a warning dialog's icon. */
    public static ed.y_2 warningIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Warning", 0, composer, changed);
    }

    /** Kind 24: the battery optimisation dialog's title. */
    public static ed.y_2 batteryOptimizationTitle(v2.n composer, Integer changed) {
        // This is the same resource as kind 8. Only the piece's place on the screen differs.
        return ComposableSingletons$ProfilesCardKt.text(R.string.battery_optimization, composer, changed);
    }

    /** Kind 25: the system settings dialog's title. */
    public static ed.y_2 systemSettingsTitle(v2.n composer, Integer changed) {
        // This is the same resource as kind 10 and systemSettingsButtonLabel.
        return ComposableSingletons$ProfilesCardKt.text(R.string.app_system_settings, composer, changed);
    }

    /** Kind 26: a close icon. */
    public static ed.y_2 closeIcon(v2.n composer, Integer changed) {
        // R.string.close is the second argument here, and it is also the text of closeLabel and
        // closeButtonLabel.
        return ComposableSingletons$ProfilesCardKt.icon("Close", R.string.close, composer, changed);
    }

    /** Kind 27: a check mark. */
    public static ed.y_2 checkIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Check", 0, composer, changed);
    }

    /** Kind 28: the updates section's title. */
    public static ed.y_2 updatesTitle(v2.n composer, Integer changed) {
        // Kinds 28 and 29 give the updates section its title and its SystemUpdate icon.
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_updates, composer, changed);
    }

    /** Kind 29: the updates section's icon. */
    public static ed.y_2 updatesIcon(v2.n composer, Integer changed) {
        return ComposableSingletons$ProfilesCardKt.icon("SystemUpdate", 0, composer, changed);
    }

    /** The update dialog's icon (item 0). */
    public static ed.y_2 updateDialogIcon(v2.n composer, int changed) {
        // From here on, the methods take a primitive int changed value, unlike the Integer of the
        // kind methods above. No unboxing happens on these calls.
        return ComposableSingletons$ProfilesCardKt.icon("NewReleases", 0, composer, changed);
    }

    /** The update dialog's download entry (item 1). */
    public static ed.y_2 downloadUpdateLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_updates_download, composer, changed);
    }

    /** A menu's dismiss entry (item 2). */
    public static ed.y_2 dismissLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.dismiss, composer, changed);
    }

    /** A menu's cancel entry (item 3). */
    public static ed.y_2 cancelLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.cancel, composer, changed);
    }

    /** A menu's OK entry (item 4). */
    public static ed.y_2 okLabel(v2.n composer, int changed) {
        // This text comes from the Android framework's android.R.string.ok, not the app's own
        // strings. Editing app resources will not change it, and okButtonLabel uses the same
        // framework string.
        return ComposableSingletons$ProfilesCardKt.text(android.R.string.ok, composer, changed);
    }

    /** A menu's close entry (item 5). */
    public static ed.y_2 closeLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.close, composer, changed);
    }

    /** A menu's clear entry (item 6). */
    public static ed.y_2 clearLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.clear, composer, changed);
    }

    /** The cache size's refresh entry (item 7). */
    public static ed.y_2 refreshLabel(v2.n composer, int changed) {
        // The refresh text and the refresh icon (item 8) are separate items, so a button can show
        // either one or both.
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_refresh, composer, changed);
    }

    /** The refresh icon (item 8). */
    public static ed.y_2 refreshIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Refresh", 0, composer, changed);
    }

    /** The clear cache entry's icon (item 9). */
    public static ed.y_2 deleteIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Delete", 0, composer, changed);
    }

    /** The system settings dialog's icon (item 10). */
    public static ed.y_2 settingsIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Settings", 0, composer, changed);
    }

    /** An option list's open icon (item 11). */
    public static ed.y_2 dropDownIcon(v2.n composer, int changed) {
        // Items 11 and 12 form an open and close pair. The caller decides which one to show.
        return ComposableSingletons$ProfilesCardKt.icon("ArrowDropDown", 0, composer, changed);
    }

    /** An option list's close icon (item 12). */
    public static ed.y_2 dropUpIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ArrowDropUp", 0, composer, changed);
    }

    /** An option list's icon (item 13). */
    public static ed.y_2 listIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("List", 0, composer, changed);
    }

    /** A help icon beside a setting (item 14). */
    public static ed.y_2 helpIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("HelpOutline", 0, composer, changed);
    }

    /** A copy icon (item 15). */
    public static ed.y_2 copyIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ContentCopy", 0, composer, changed);
    }

    /** A copy entry (item 16). */
    public static ed.y_2 copyLabel(v2.n composer, int changed) {
        // The copy text reuses a diagnostics string resource instead of one of its own. Rewording
        // that resource affects the diagnostics copy action as well.
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_diagnostics_copy, composer, changed);
    }

    /** The update check interval's icon (item 17). */
    public static ed.y_2 scheduleIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Schedule", 0, composer, changed);
    }

    /** The update notification's icon (item 18). */
    public static ed.y_2 notificationIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Notifications", 0, composer, changed);
    }

    /** An appearance option's icon (item 19). */
    public static ed.y_2 paletteIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Palette", 0, composer, changed);
    }

    /** A language option's icon (item 20). */
    public static ed.y_2 languageIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Language", 0, composer, changed);
    }

    /** An option list's system default choice (item 21). */
    public static ed.y_2 systemDefaultLabel(v2.n composer, int changed) {
        // This is a different resource from defaultOptionLabel (kind 21).
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_language_system, composer, changed);
    }

    /** An option list's search label (item 22). */
    public static ed.y_2 searchLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.search, composer, changed);
    }

    /** A dialog's OK button label (ComposableSettingsLambda 0). */
    public static ed.y_2 okButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // The row-scoped methods hand only the composer and changed value to the text helper. This
        // one therefore draws the same text as okLabel (item 4).
        return ComposableSingletons$ProfilesCardKt.text(android.R.string.ok, composer, changed);
    }

    /** A dialog's Cancel button label (ComposableSettingsLambda 1). */
    public static ed.y_2 cancelButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.cancel, composer, changed);
    }

    /** A dialog's Clear button label (ComposableSettingsLambda 2). */
    public static ed.y_2 clearButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.clear, composer, changed);
    }

    /** A dialog's Close button label (ComposableSettingsLambda 3). */
    public static ed.y_2 closeButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.close, composer, changed);
    }

    /** The Clear cache button's label (ComposableSettingsLambda 4). */
    public static ed.y_2 clearCacheButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // This is the same resource as the cache dialog title, clearCacheTitle (kind 6).
        return ComposableSingletons$ProfilesCardKt.text(R.string.clear_cache, composer, changed);
    }

    /** The system settings button's label (ComposableSettingsLambda 5). */
    public static ed.y_2 systemSettingsButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // This is the same resource as kinds 10 and 25.
        return ComposableSingletons$ProfilesCardKt.text(R.string.app_system_settings, composer, changed);
    }

    /** The battery optimisation button's label (ComposableSettingsLambda 6). */
    public static ed.y_2 batteryOptimizationButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.battery_optimization, composer, changed);
    }

    /** The update dialog's download button label (ComposableSettingsLambda 7). */
    public static ed.y_2 downloadUpdateButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // This is the same resource as downloadUpdateLabel (item 1).
        return ComposableSingletons$ProfilesCardKt.text(R.string.goolvpn_updates_download, composer, changed);
    }

    /**
     * This package-private bridge lets the settings screen reuse the progress indicator of
     * ComposableSingletons$FDroidMirrorScreenKt. Kind 20's progressIndicator is its only caller in
     * this class.
     */
    static ed.y_2 progress(v2.n composer, int changed) {
        // The composer and changed value pass straight through, so any change to that screen's
        // indicator also shows up on this screen.
        return ComposableSingletons$FDroidMirrorScreenKt.progressIndicator(composer, changed);
    }
}

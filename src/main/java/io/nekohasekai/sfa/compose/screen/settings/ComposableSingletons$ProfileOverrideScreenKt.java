/*
 * Supplies the profile override screen's fixed titles, labels and icons as static methods that
 * capture nothing and read no state. Each method forwards its composer and change mask, with a
 * string resource id or an icon name, to the text or icon helper of
 * ComposableSingletons$ProfilesCardKt, and returns the result. The one exception is
 * loadingProgress, which delegates to the per-app proxy screen's progress indicator. The eighteen
 * fields are built at class load; all of them take ProfileOverrideComposableLambda indices 13 to
 * 29, except the title, which comes from ComposableSettingsLambda2. The row-scope methods at the
 * end repeat several labels in the three-argument shape used for button content.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

/**
 * The profile override screen's capture-free pieces: its title (ComposableSettingsLambda2 0); its back icon, the
 * per-app proxy entry's title, icon and arrow, the switch's label, the two modes, the progress while loading, the
 * list's export and import, the description and dialog labels (ProfileOverrideComposableLambda 13 to 29); button
 * labels in a row (ComposableSettingsLambda 14 to 20).
 */
public final class ComposableSingletons$ProfileOverrideScreenKt {
    /**
     * This is the only instance, because the constructor is private; every member is static.
     */
    public static final ComposableSingletons$ProfileOverrideScreenKt INSTANCE = new ComposableSingletons$ProfileOverrideScreenKt();

    /**
     * This is the only field built from ComposableSettingsLambda2, at index 0. Every other field
     * here uses ProfileOverrideComposableLambda.
     */
    public static final td.p_2 titleLambda = new d3.i_2(-1043587006, new ComposableSettingsLambda2(0), false);
    /**
     * Indices 13 to 29 continue on from the privilege settings screen's 0 to 12, so the two
     * classes never share an index. Each field also has an int key that no other field here
     * repeats.
     */
    public static final td.p_2 backIconLambda = new d3.i_2(-1043587007, new ProfileOverrideComposableLambda(13), false);
    public static final td.p_2 perAppProxyTitleLambda = new d3.i_2(-1043593278, new ProfileOverrideComposableLambda(14), false);
    public static final td.p_2 perAppProxyIconLambda = new d3.i_2(-1043599549, new ProfileOverrideComposableLambda(15), false);
    public static final td.p_2 openIconLambda = new d3.i_2(-1043605820, new ProfileOverrideComposableLambda(16), false);
    public static final td.p_2 enabledLabelLambda = new d3.i_2(-1043612091, new ProfileOverrideComposableLambda(17), false);
    public static final td.p_2 includeLabelLambda = new d3.i_2(-1043618362, new ProfileOverrideComposableLambda(18), false);
    public static final td.p_2 excludeLabelLambda = new d3.i_2(-1043624633, new ProfileOverrideComposableLambda(19), false);
    /**
     * The progress holder sits among the labels by index, at 20, and is not placed with the icons.
     */
    public static final td.p_2 progressLambda = new d3.i_2(-1043630904, new ProfileOverrideComposableLambda(20), false);
    public static final td.p_2 exportLabelLambda = new d3.i_2(-1043637175, new ProfileOverrideComposableLambda(21), false);
    public static final td.p_2 importLabelLambda = new d3.i_2(-1043643446, new ProfileOverrideComposableLambda(22), false);
    public static final td.p_2 exportIconLambda = new d3.i_2(-1043649717, new ProfileOverrideComposableLambda(23), false);
    public static final td.p_2 importIconLambda = new d3.i_2(-1043655988, new ProfileOverrideComposableLambda(24), false);
    /**
     * The description holder, index 25, is the only long text among these fields.
     */
    public static final td.p_2 descriptionLambda = new d3.i_2(-1043662259, new ProfileOverrideComposableLambda(25), false);
    public static final td.p_2 okLabelLambda = new d3.i_2(-1043668530, new ProfileOverrideComposableLambda(26), false);
    public static final td.p_2 cancelLabelLambda = new d3.i_2(-1043674801, new ProfileOverrideComposableLambda(27), false);
    public static final td.p_2 dismissLabelLambda = new d3.i_2(-1043681072, new ProfileOverrideComposableLambda(28), false);
    public static final td.p_2 closeLabelLambda = new d3.i_2(-1043687343, new ProfileOverrideComposableLambda(29), false);

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private ComposableSingletons$ProfileOverrideScreenKt() {
    }

    public static ed.y_2 profileOverrideTitle(v2.n composer, int changed) {
        // The composer and mask are forwarded unchanged to the text helper, along with the title
        // resource.
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_profile_override, composer, changed);
    }

    public static ed.y_2 backIcon(v2.n composer, int changed) {
        // This is the same call as the other screens' backIcon, passing the back content
        // description resource where the other icons here pass 0.
        return ComposableSingletons$ProfilesCardKt.icon("ArrowBack", R.string.content_description_back, composer, changed);
    }

    public static ed.y_2 perAppProxyTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_per_app_proxy, composer, changed);
    }

    public static ed.y_2 perAppProxyIcon(v2.n composer, int changed) {
        // The Apps icon name is also used for the privilege manage entry, so both entries look
        // alike.
        return ComposableSingletons$ProfilesCardKt.icon("Apps", 0, composer, changed);
    }

    public static ed.y_2 openArrowIcon(v2.n composer, int changed) {
        // ChevronRight marks an entry that opens another screen; the same call appears in the
        // privilege settings screen.
        return ComposableSingletons$ProfilesCardKt.icon("ChevronRight", 0, composer, changed);
    }

    public static ed.y_2 perAppProxyEnabledLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.per_app_proxy_enabled, composer, changed);
    }

    public static ed.y_2 perAppProxyIncludeLabel(v2.n composer, int changed) {
        // The include and exclude labels differ only in resource, and name the two per-app proxy
        // modes.
        return ComposableSingletons$ProfilesCardKt.text(R.string.per_app_proxy_include, composer, changed);
    }

    public static ed.y_2 perAppProxyExcludeLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.per_app_proxy_exclude, composer, changed);
    }

    public static ed.y_2 loadingProgress(v2.n composer, int changed) {
        // This draws no indicator itself; it defers to the progressIndicator of the
        // profileoverride package's PerAppProxyScreen holder. The core screen instead reuses the
        // F-Droid one.
        return io.nekohasekai.sfa.compose.screen.profileoverride.ComposableSingletons$PerAppProxyScreenKt.progressIndicator(composer,
                changed);
    }

    public static ed.y_2 exportListLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.export_list, composer, changed);
    }

    public static ed.y_2 importListLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.import_list, composer, changed);
    }

    public static ed.y_2 copyIcon(v2.n composer, int changed) {
        // This passes the ContentCopy icon name with 0 as the second argument, like the other
        // plain icons.
        return ComposableSingletons$ProfilesCardKt.icon("ContentCopy", 0, composer, changed);
    }

    public static ed.y_2 pasteIcon(v2.n composer, int changed) {
        // This is the ContentPaste counterpart of copyIcon and differs only in the icon name.
        return ComposableSingletons$ProfilesCardKt.icon("ContentPaste", 0, composer, changed);
    }

    public static ed.y_2 profileOverrideDescription(v2.n composer, int changed) {
        // This is a text resource and not a dialog, so it renders through the same helper as the
        // short labels.
        return ComposableSingletons$ProfilesCardKt.text(R.string.settings_profile_override_description, composer, changed);
    }

    public static ed.y_2 okLabel(v2.n composer, int changed) {
        // This uses the platform's android.R OK string, matching the privilege screen's okLabel.
        return ComposableSingletons$ProfilesCardKt.text(android.R.string.ok, composer, changed);
    }

    public static ed.y_2 cancelLabel(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.cancel, composer, changed);
    }

    public static ed.y_2 dismissLabel(v2.n composer, int changed) {
        // The dismiss and close labels use separate resources, so their wording can differ even
        // where they do the same job.
        return ComposableSingletons$ProfilesCardKt.text(R.string.dismiss, composer, changed);
    }

    public static ed.y_2 closeLabel(v2.n composer, int changed) {
        // Close is the last of the ProfileOverrideComposableLambda bodies, at index 29.
        return ComposableSingletons$ProfilesCardKt.text(R.string.close, composer, changed);
    }

    // ComposableSettingsLambda 14 to 20: button labels in a row.
    public static ed.y_2 exportListButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // The row scope is ignored. It is there only so the method fits the three-argument
        // ComposableSettingsLambda form, and the text matches exportListLabel.
        return ComposableSingletons$ProfilesCardKt.text(R.string.export_list, composer, changed);
    }

    public static ed.y_2 importListButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.import_list, composer, changed);
    }

    public static ed.y_2 okButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // This is the row-form twin of okLabel and also reads from the platform's android.R.
        return ComposableSingletons$ProfilesCardKt.text(android.R.string.ok, composer, changed);
    }

    public static ed.y_2 cancelButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.cancel, composer, changed);
    }

    public static ed.y_2 dismissButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.dismiss, composer, changed);
    }

    public static ed.y_2 clearButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // Among the row-form methods here, clear is the only one with no plain two-argument twin
        // in this class; its resource matches the core screen's clear label.
        return ComposableSingletons$ProfilesCardKt.text(R.string.clear, composer, changed);
    }

    public static ed.y_2 closeButtonLabel(r1.k1_2 rowScope, v2.n composer, int changed) {
        // This is the row-form twin of closeLabel, so both change together if the close string
        // changes.
        return ComposableSingletons$ProfilesCardKt.text(R.string.close, composer, changed);
    }
}

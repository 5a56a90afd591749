/*
 * Supplies the settings hub's fixed texts and icons, both as plain methods and as static lambda
 * objects that are built once when the class loads and then shared by every composition. Each
 * method passes one string resource, or one named icon, to the profiles card holder's text or icon
 * helper. It forwards the composer and change flags it received unchanged and returns whatever
 * that helper returns. The fields pair a fixed integer with a ComposableSettingsLambda2 whose
 * index runs from 4 to 24 in declaration order.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

/**
 * The settings hub's capture-free pieces (ComposableSettingsLambda2 4 to 24): its title, each entry's icon, title
 * and description, the back icon and the entries' trailing arrow. Texts and icons are drawn by the profiles card
 * holder's helpers.
 */
public final class ComposableSingletons$SettingsScreenKt {
    /**
     * The single shared instance, created eagerly; the private constructor below means no other
     * instance can exist.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * Each field is a static final, so its lambda is allocated once per process rather than on
     * every recomposition; the integer and the lambda index are fixed per field and must stay
     * paired when fields are moved or added.
     */
    public static final td.p_2 titleLambda = new d3.i_2(-1486613041, new ComposableSettingsLambda2(4), false);
    /**
     * From here the fields come in icon, title, description triples, one triple per hub entry, and
     * each triple's lambda indices are consecutive: app 5 to 7, core 8 to 10, service 11 to 13.
     */
    public static final td.p_2 appIconLambda = new d3.i_2(1183512106, new ComposableSettingsLambda2(5), false);
    public static final td.p_2 appTitleLambda = new d3.i_2(-1404387217, new ComposableSettingsLambda2(6), false);
    public static final td.p_2 appDescriptionLambda = new d3.i_2(287093998, new ComposableSettingsLambda2(7), false);
    public static final td.p_2 coreIconLambda = new d3.i_2(-2017392239, new ComposableSettingsLambda2(8), false);
    public static final td.p_2 coreTitleLambda = new d3.i_2(-325911028, new ComposableSettingsLambda2(9), false);
    public static final td.p_2 coreDescriptionLambda = new d3.i_2(1365570187, new ComposableSettingsLambda2(10), false);
    public static final td.p_2 serviceIconLambda = new d3.i_2(-1237915948, new ComposableSettingsLambda2(11), false);
    public static final td.p_2 serviceTitleLambda = new d3.i_2(453565263, new ComposableSettingsLambda2(12), false);
    public static final td.p_2 serviceDescriptionLambda = new d3.i_2(-2149920, new ComposableSettingsLambda2(13), false);
    /**
     * Profile override continues the triples with indices 14 to 16, privilege follows with 17 to
     * 19, and the F-Droid mirror ends them with 20 to 22.
     */
    public static final td.p_2 profileOverrideIconLambda = new d3.i_2(1689331253, new ComposableSettingsLambda2(14), false);
    public static final td.p_2 profileOverrideTitleLambda = new d3.i_2(-913154764, new ComposableSettingsLambda2(15), false);
    public static final td.p_2 profileOverrideDescriptionLambda = new d3.i_2(778326519, new ComposableSettingsLambda2(16), false);
    public static final td.p_2 privilegeIconLambda = new d3.i_2(-1825159254, new ComposableSettingsLambda2(17), false);
    public static final td.p_2 privilegeTitleLambda = new d3.i_2(-133678027, new ComposableSettingsLambda2(18), false);
    public static final td.p_2 privilegeDescriptionLambda = new d3.i_2(1557803212, new ComposableSettingsLambda2(19), false);
    public static final td.p_2 fdroidIconLambda = new d3.i_2(-1045682871, new ComposableSettingsLambda2(20), false);
    public static final td.p_2 fdroidTitleLambda = new d3.i_2(645798410, new ComposableSettingsLambda2(21), false);
    public static final td.p_2 fdroidDescriptionLambda = new d3.i_2(-1957687507, new ComposableSettingsLambda2(22), false);
    /**
     * The two icons after the entry triples take the last indices, 23 and 24.
     */
    public static final td.p_2 backIconLambda = new d3.i_2(-266206352, new ComposableSettingsLambda2(23), false);
    public static final td.p_2 openIconLambda = new d3.i_2(1425274993, new ComposableSettingsLambda2(24), false);

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private ComposableSingletons$SettingsScreenKt() {
    }

    /**
     * The hub's own title, a different resource from the per-entry titles below.
     */
    public static ed.y_2 settingsTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_settings, composer, changed);
    }

    public static ed.y_2 appSettingsIcon(v2.n composer, int changed) {
        // Icons are looked up by their name string; every icon here passes 0 as the second
        // argument, except the back icon, which passes a description resource.
        return ComposableSingletons$ProfilesCardKt.icon("Settings", 0, composer, changed);
    }

    public static ed.y_2 appSettingsTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_app_settings, composer, changed);
    }

    public static ed.y_2 appSettingsDescription(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.settings_app_description, composer, changed);
    }

    public static ed.y_2 coreSettingsIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Memory", 0, composer, changed);
    }

    public static ed.y_2 coreSettingsTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_core_settings, composer, changed);
    }

    public static ed.y_2 coreSettingsDescription(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.settings_core_description, composer, changed);
    }

    public static ed.y_2 serviceSettingsIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("VpnKey", 0, composer, changed);
    }

    /**
     * Same resource as the service settings screen's own title, so the entry and the screen it
     * opens show the same heading.
     */
    public static ed.y_2 serviceSettingsTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_service_settings, composer, changed);
    }

    public static ed.y_2 serviceSettingsDescription(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.settings_service_description, composer, changed);
    }

    public static ed.y_2 profileOverrideIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Tune", 0, composer, changed);
    }

    public static ed.y_2 profileOverrideTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_profile_override, composer, changed);
    }

    public static ed.y_2 profileOverrideDescription(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.settings_profile_override_description, composer, changed);
    }

    public static ed.y_2 privilegeSettingsIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("AdminPanelSettings", 0, composer, changed);
    }

    public static ed.y_2 privilegeSettingsTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_privilege_settings, composer, changed);
    }

    public static ed.y_2 privilegeSettingsDescription(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.settings_privilege_description, composer, changed);
    }

    public static ed.y_2 fdroidMirrorIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Storefront", 0, composer, changed);
    }

    public static ed.y_2 fdroidMirrorTitle(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_fdroid_mirror, composer, changed);
    }

    public static ed.y_2 fdroidMirrorDescription(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.settings_fdroid_description, composer, changed);
    }

    /**
     * The only icon in this class that passes a string resource, content_description_back, in
     * place of 0.
     */
    public static ed.y_2 backIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ArrowBack", R.string.content_description_back, composer, changed);
    }

    /**
     * Uses the same icon helper with 0 as its second argument, like the entry icons, and has no
     * text of its own.
     */
    public static ed.y_2 openArrowIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ChevronRight", 0, composer, changed);
    }
}

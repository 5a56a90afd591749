/*
 * Supplies the profile picker sheet's fixed pieces. Its thirteen content methods each forward
 * either a string resource to ComposableSingletons$ProfilesCardKt.text or an icon name to its icon
 * helper, passing composer and changed unchanged. Only three pieces are kept as static fields,
 * built once when the class loads from ComposableSingletonLambda 17 to 19. None of the methods
 * takes profile data, so each call produces the same piece.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

/**
 * The profile picker sheet's capture-free pieces (ComposableSingletonLambda 7 to 19): its title, close and search
 * icons, the empty text, the icons of a profile's row (selected, type, update, check), and the new-profile row's
 * label, trailing and leading icons (17 to 19).
 */
public final class ComposableSingletons$ProfilePickerSheetKt {
    public static final ComposableSingletons$ProfilePickerSheetKt INSTANCE = new ComposableSingletons$ProfilePickerSheetKt();

    /**
     * Each of the three fields pairs a distinct fixed integer with its lambda; all three are typed
     * td.p_2.
     */
    public static final td.p_2 subtitleLambda = new d3.i_2(-1136094427, new ComposableSingletonLambda(17), false);
    public static final td.p_2 trailingLambda = new d3.i_2(1580127462, new ComposableSingletonLambda(18), false);
    public static final td.p_2 leadingLambda = new d3.i_2(-998317991, new ComposableSingletonLambda(19), false);

    private ComposableSingletons$ProfilePickerSheetKt() {
    }

    public static ed.y_2 pickerTitleContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.profile_select, composer, changed);
    }

    public static ed.y_2 pickerCloseIcon(v2.n composer, int changed) {
        // The only icon here passed a string resource as well as a name; it uses the same close
        // string as the cards sheet's button.
        return ComposableSingletons$ProfilesCardKt.icon("Close", R.string.close, composer, changed);
    }

    public static ed.y_2 pickerSearchIcon(v2.n composer, int changed) {
        // Uses the icon overload without a string resource, as every icon below does.
        return ComposableSingletons$ProfilesCardKt.icon("Search", composer, changed);
    }

    public static ed.y_2 pickerEmptyContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.profiles_empty, composer, changed);
    }

    public static ed.y_2 pickerSelectedIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("CheckCircle", composer, changed);
    }

    /**
     * These type icons take no profile argument, so each always passes the same name; a caller has
     * to choose the method that matches a profile's type.
     */
    public static ed.y_2 pickerTypeLocalIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Description", composer, changed);
    }

    public static ed.y_2 pickerTypeRemoteIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Cloud", composer, changed);
    }

    public static ed.y_2 pickerTypeImportedIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("FileDownload", composer, changed);
    }

    /**
     * Refresh and Check are further fixed names and, like the type icons, depend on nothing a
     * caller passes.
     */
    public static ed.y_2 pickerUpdateIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Refresh", composer, changed);
    }

    public static ed.y_2 pickerCheckIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Check", composer, changed);
    }

    /**
     * title_new_profile, with ChevronRight and Add below, makes up the new-profile row's pieces,
     * the last three methods here.
     */
    public static ed.y_2 pickerSubtitleContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.title_new_profile, composer, changed);
    }

    public static ed.y_2 pickerTrailingContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("ChevronRight", composer, changed);
    }

    public static ed.y_2 pickerLeadingContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Add", composer, changed);
    }
}

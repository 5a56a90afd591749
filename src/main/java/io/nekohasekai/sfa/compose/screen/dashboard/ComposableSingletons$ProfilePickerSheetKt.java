package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

/**
 * The profile picker sheet's capture-free pieces (ComposableSingletonLambda 7 to 19): its title, close and search
 * icons, the empty text, and the icons of a profile's row (selected, type, update, check). The subtitle, trailing
 * and leading entries (17 to 19) are not written: nothing says what they hold.
 */
public final class ComposableSingletons$ProfilePickerSheetKt {
    public static final ComposableSingletons$ProfilePickerSheetKt INSTANCE = new ComposableSingletons$ProfilePickerSheetKt();

    private ComposableSingletons$ProfilePickerSheetKt() {
    }

    public static ed.y_2 pickerTitleContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.profile_select, composer, changed);
    }

    public static ed.y_2 pickerCloseIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Close", R.string.close, composer, changed);
    }

    public static ed.y_2 pickerSearchIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Search", composer, changed);
    }

    public static ed.y_2 pickerEmptyContent(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.text(R.string.profiles_empty, composer, changed);
    }

    public static ed.y_2 pickerSelectedIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("CheckCircle", composer, changed);
    }

    public static ed.y_2 pickerTypeLocalIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Description", composer, changed);
    }

    public static ed.y_2 pickerTypeRemoteIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Cloud", composer, changed);
    }

    public static ed.y_2 pickerTypeImportedIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("FileDownload", composer, changed);
    }

    public static ed.y_2 pickerUpdateIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Refresh", composer, changed);
    }

    public static ed.y_2 pickerCheckIcon(v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon("Check", composer, changed);
    }
}

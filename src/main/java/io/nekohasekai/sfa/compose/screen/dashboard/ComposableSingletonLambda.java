/*
 * Maps a single integer to one of thirty capture-free content functions spread over the dashboard
 * screen, its settings bottom sheet, the groups card, the profile picker sheet and the profiles
 * card. Nothing is captured besides kind, so one instance per kind can be shared, and invoke only
 * casts both arguments and forwards them. Kinds 0 to 28 are listed explicitly, and any other value
 * falls to the profiles card expand icon.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// Capture-free composable content; kind selects the singleton body.
public final class ComposableSingletonLambda implements td.p_2 {
    public final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casting before the switch means a non-Integer or null second argument fails for every
        // kind before any content function is reached.
        int currentKind = kind;
        v2.n composer = (v2.n)p1;
        int changed = (Integer)p2;
        switch (currentKind) {
            // Kinds 0 to 2 belong to the dashboard screen: title, settings icon and empty state.
            case 0 -> {
                return ComposableSingletons$DashboardScreenKt.titleContent(composer, changed);
            }
            case 1 -> {
                return ComposableSingletons$DashboardScreenKt.settingsIconContent(composer, changed);
            }
            case 2 -> {
                return ComposableSingletons$DashboardScreenKt.emptyStateContent(composer, changed);
            }
            // Kinds 3 and 4 render the settings sheet's title and description.
            case 3 -> {
                return ComposableSingletons$DashboardSettingsBottomSheetKt.sheetTitleContent(composer, changed);
            }
            case 4 -> {
                return ComposableSingletons$DashboardSettingsBottomSheetKt.sheetDescriptionContent(composer, changed);
            }
            // Kinds 5 and 6 cover the groups card title and its empty content.
            case 5 -> {
                return ComposableSingletons$GroupsCardKt.groupsTitleContent(composer, changed);
            }
            case 6 -> {
                return ComposableSingletons$GroupsCardKt.groupsEmptyContent(composer, changed);
            }
            // Kinds 7 through 19 all come from the profile picker sheet, from its title, close and
            // search icons to the leading content of each entry.
            case 7 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerTitleContent(composer, changed);
            }
            case 8 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerCloseIcon(composer, changed);
            }
            case 9 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerSearchIcon(composer, changed);
            }
            case 10 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerEmptyContent(composer, changed);
            }
            case 11 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerSelectedIcon(composer, changed);
            }
            // Kinds 12 to 14 pick the icon for the local, remote or imported profile type.
            case 12 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerTypeLocalIcon(composer, changed);
            }
            case 13 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerTypeRemoteIcon(composer, changed);
            }
            case 14 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerTypeImportedIcon(composer, changed);
            }
            case 15 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerUpdateIcon(composer, changed);
            }
            case 16 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerCheckIcon(composer, changed);
            }
            case 17 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerSubtitleContent(composer, changed);
            }
            case 18 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerTrailingContent(composer, changed);
            }
            case 19 -> {
                return ComposableSingletons$ProfilePickerSheetKt.pickerLeadingContent(composer, changed);
            }
            // Kinds 20 through 28, together with the default, come from the profiles card.
            case 20 -> {
                return ComposableSingletons$ProfilesCardKt.profilesTitleContent(composer, changed);
            }
            case 21 -> {
                return ComposableSingletons$ProfilesCardKt.addProfileIcon(composer, changed);
            }
            case 22 -> {
                return ComposableSingletons$ProfilesCardKt.createProfileText(composer, changed);
            }
            case 23 -> {
                return ComposableSingletons$ProfilesCardKt.importProfileText(composer, changed);
            }
            case 24 -> {
                return ComposableSingletons$ProfilesCardKt.scanQrCodeText(composer, changed);
            }
            case 25 -> {
                return ComposableSingletons$ProfilesCardKt.emptyProfilesContent(composer, changed);
            }
            case 26 -> {
                return ComposableSingletons$ProfilesCardKt.moreOptionsIcon(composer, changed);
            }
            case 27 -> {
                return ComposableSingletons$ProfilesCardKt.profileSelectedIcon(composer, changed);
            }
            case 28 -> {
                return ComposableSingletons$ProfilesCardKt.profileUnselectedIcon(composer, changed);
            }
            // Reached for 29 and for every out-of-range value, including negatives, so a mistyped
            // kind silently shows the expand icon instead of failing.
            default -> {
                return ComposableSingletons$ProfilesCardKt.expandIcon(composer, changed);
            }
        }
    }
}

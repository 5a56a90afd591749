/*
 * Serves two roles keyed by kind. Kinds 0 to 12 forward the two call arguments to capture-free
 * menu and dialog content in the profiles card. Kinds 13 and above compute keys from an Integer
 * plus a second value for the card renderer, settings sheet and profile picker lists. The meaning
 * of p1 and p2 therefore changes with kind, and callers must pass arguments that match it.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

// Capture-free two-argument lambda; kind selects the body.
public final class ProfilesCardSingletonLambda implements td.p_2 {
    public final int kind;

    public ProfilesCardSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 to 11 come in pairs, text then icon, for the edit, delete, update, share, export
        // and QR code menu entries. Kind 12 is the dialog title.
        switch (kind) {
            case 0 -> {
                v2.n composer = (v2.n)p1;
                // p2 is unboxed to int here, so null throws NullPointerException.
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.editMenuText(composer, changed);
            }
            case 1 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.editMenuIcon(composer, changed);
            }
            case 2 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.deleteMenuText(composer, changed);
            }
            case 3 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.deleteMenuIcon(composer, changed);
            }
            case 4 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.updateMenuText(composer, changed);
            }
            case 5 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.updateMenuIcon(composer, changed);
            }
            case 6 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.shareMenuText(composer, changed);
            }
            case 7 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.shareMenuIcon(composer, changed);
            }
            case 8 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.exportMenuText(composer, changed);
            }
            case 9 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.exportMenuIcon(composer, changed);
            }
            case 10 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.qrCodeMenuText(composer, changed);
            }
            case 11 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.qrCodeMenuIcon(composer, changed);
            }
            case 12 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ComposableSingletons$ProfilesCardKt.dialogTitleContent(composer, changed);
            }
            // Unlike kinds 0 to 12, both arguments are read as Integers and no composer cast
            // happens, so passing this instance where content is expected throws
            // ClassCastException.
            case 13 -> {
                Integer pages = (Integer)p1;
                Integer page = (Integer)p2;
                return DashboardCardRendererKt.cardItemKey(pages, page);
            }
            // Kind 14 reads an Integer and a CardGroup for the settings sheet's card group key.
            case 14 -> {
                Integer page = (Integer)p1;
                CardGroup group = (CardGroup)p2;
                return DashboardSettingsBottomSheetKt.cardGroupKey(page, group);
            }
            // Any kind other than 0 to 14 is treated as a profile picker key and reads an Integer
            // and a Profile.
            default -> {
                Integer page = (Integer)p1;
                Profile profile = (Profile)p2;
                return ProfilePickerSheetKt.profileItemKey(page, profile);
            }
        }
    }
}

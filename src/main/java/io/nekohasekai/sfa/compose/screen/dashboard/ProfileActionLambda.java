/*
 * Turns one zero-argument action plus a state holder into a no-argument callback for eleven
 * different profile events. The variant number picks the target. Variants 0 to 3 go to the
 * ProfilePickerSheetKt handlers for dismiss, confirm, add profile and close sheet. Variants 4 to 9
 * go to the ProfilesCardKt handlers for edit, share, update, delete, export and QR code. Any other
 * number, negatives included, goes to onDismissMenu.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

public final class ProfileActionLambda implements td.a_2 {
    public final int variant;
    public final td.a_2 action;
    public final v2.z0_2 state;

    public ProfileActionLambda(td.a_2 action, v2.z0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ProfilePickerSheetKt.onDismiss(this.action, this.state);
            case 1:
                return ProfilePickerSheetKt.onConfirm(this.action, this.state);
            case 2:
                return ProfilePickerSheetKt.onAddProfile(this.action, this.state);
            case 3:
                return ProfilePickerSheetKt.onCloseSheet(this.action, this.state);
            case 4:
                return ProfilesCardKt.onEditProfile(this.action, this.state);
            case 5:
                return ProfilesCardKt.onShareProfile(this.action, this.state);
            case 6:
                return ProfilesCardKt.onUpdateProfile(this.action, this.state);
            case 7:
                return ProfilesCardKt.onDeleteProfile(this.action, this.state);
            case 8:
                return ProfilesCardKt.onExportProfile(this.action, this.state);
            case 9:
                return ProfilesCardKt.onShowQrCode(this.action, this.state);
            default:
                return ProfilesCardKt.onDismissMenu(this.action, this.state);
        }
    }
}

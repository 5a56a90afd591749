/*
 * Reads or changes a composition state held in state, with kind choosing the operation, so one
 * class can back many no-argument callbacks. Kinds 0 to 2 return the held g4.u_2 value and treat
 * null as a failure. Kinds 3 to 29 pass the state to one screen-level function and return whatever
 * it returns. ComposeScreenHelpers uses kind 0 in provideToolbar and kind 1 in
 * provideToolbarAndMenu, both over a holder that starts out null.
 */
package app.ui.compose;

import io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnDevicesScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt;

import v2.z0_2;

public final class StateValueGetter implements td.a_2 {
    public final z0_2 state;
    public final int kind;

    /**
     * kind is fixed at construction, and the holder is only read through, never replaced.
     */
    public StateValueGetter(z0_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // A null value calls q1.a_2.d with the message and then f6.g_2.d, so this getter must
            // not run before the holder is set. Kinds 1 and 2 repeat the same steps.
            case 0: {
                g4.u_2 value = (g4.u_2) this.state.getValue();
                if (value == null) {
                    q1.a_2.d("Required value was null.");
                    f6.g_2.d();
                }
                return value;
            }
            case 1: {
                g4.u_2 value = (g4.u_2) this.state.getValue();
                if (value == null) {
                    q1.a_2.d("Required value was null.");
                    f6.g_2.d();
                }
                return value;
            }
            case 2: {
                g4.u_2 value = (g4.u_2) this.state.getValue();
                if (value == null) {
                    q1.a_2.d("Required value was null.");
                    f6.g_2.d();
                }
                return value;
            }
            // From here on, each kind only forwards the state. Most come in open and close pairs
            // for the same screen element, such as 3 and 4 for the scanner.
            case 3:
                return QRScanSheetKt.openScanner(this.state);
            case 4:
                return QRScanSheetKt.closeScanner(this.state);
            case 5:
                return LogScreenKt.openLogMenu(this.state);
            case 6:
                return LogScreenKt.closeLogMenu(this.state);
            case 7:
                return PrivilegeSettingsManageScreenKt.openSearch(this.state);
            case 8:
                return PrivilegeSettingsManageScreenKt.closeSearch(this.state);
            case 9:
                return PrivilegeSettingsManageScreenKt.openMenu(this.state);
            case 10:
                return PrivilegeSettingsManageScreenKt.closeMenu(this.state);
            case 11:
                return PrivilegeSettingsManageScreenKt.openImportDialog(this.state);
            case 12:
                return PrivilegeSettingsManageScreenKt.closeImportDialog(this.state);
            case 13:
                return PrivilegeSettingsManageScreenKt.openExportDialog(this.state);
            case 14:
                return PrivilegeSettingsManageScreenKt.closeExportDialog(this.state);
            // Kinds 15, 18 and 21 are single toggles rather than open and close pairs.
            case 15:
                return PrivilegeSettingsManageScreenKt.toggleSelection(this.state);
            case 16:
                return EditProfileContentScreenKt.openContentMenu(this.state);
            case 17:
                return EditProfileContentScreenKt.closeContentMenu(this.state);
            case 18:
                return EditProfileContentScreenKt.toggleEditor(this.state);
            case 19:
                return EditProfileScreenKt.openDeleteDialog(this.state);
            case 20:
                return EditProfileScreenKt.closeDeleteDialog(this.state);
            case 21:
                return EditProfileScreenKt.toggleIconPicker(this.state);
            case 22:
                return GoolvpnDevicesScreenKt.clearRevokeTarget(this.state);
            case 23:
                return GoolvpnDevicesScreenKt.dismissRevokeTarget(this.state);
            case 24:
                return GoolvpnSettingsScreenKt.openLogoutDialog(this.state);
            case 25:
                return GoolvpnSettingsScreenKt.closeLogoutDialog(this.state);
            case 26:
                return GoolvpnSettingsScreenKt.openLanguageDialog(this.state);
            case 27:
                return GoolvpnSettingsScreenKt.closeLanguageDialog(this.state);
            case 28:
                return GoolvpnSettingsScreenKt.openThemeDialog(this.state);
            // Kind 29 and any value outside 0 to 28 reach closeThemeDialog, so an unknown kind
            // closes that dialog instead of failing.
            default:
                return GoolvpnSettingsScreenKt.closeThemeDialog(this.state);
        }
    }
}

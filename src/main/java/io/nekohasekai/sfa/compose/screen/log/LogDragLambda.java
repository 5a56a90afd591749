/*
 * Binds one shared z0_2 state to two-argument callbacks spread across the log, privilege settings,
 * profile, app selection and Goolvpn screens, picking the target by kind. Most kinds forward the
 * state with an n and an unboxed Integer. Kind 10 takes a GoolvpnConnectionMode and a c_2 instead.
 * Any other kind works out where a menu overlaps its anchor, as fractions of the menu's size, and
 * writes that into the shared state.
 */
package io.nekohasekai.sfa.compose.screen.log;

import ed.y_2;

import f5.k_2;

import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnConnectionMode;
import io.nekohasekai.sfa.goolvpn.GoolvpnDashboardScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnDevicesScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt;

import p3.c_2;

import q2.m3_2;

import q3.p0_2;
import q3.z_2;

import td.p_2;

import v2.n;
import v2.z0_2;

public final class LogDragLambda implements p_2 {
    public final int kind;
    public final z0_2 state;

    public LogDragLambda(z0_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override // td.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return LogScreenKt.levelFilterArrow(this.state, (n) obj, ((Integer) obj2).intValue());
            case 1:
                return LogScreenKt.moreMenuIcon(this.state, (n) obj, ((Integer) obj2).intValue());
            case 2:
                return PrivilegeSettingsManageScreenKt.openSearchButton(this.state, (n) obj, ((Integer) obj2).intValue());
            case 3:
                return PrivilegeSettingsManageScreenKt.openMenuButton(this.state, (n) obj, ((Integer) obj2).intValue());
            case 4:
                return PrivilegeSettingsManageScreenKt.importMenuItem(this.state, (n) obj, ((Integer) obj2).intValue());
            case 5:
                return PrivilegeSettingsManageScreenKt.exportMenuItem(this.state, (n) obj, ((Integer) obj2).intValue());
            case 6:
                return PrivilegeSettingsManageScreenKt.closeSearchButton(this.state, (n) obj, ((Integer) obj2).intValue());
            case 7:
                return EditProfileContentScreenKt.unsavedChangesCancelButton(this.state, (n) obj, ((Integer) obj2).intValue());
            case 8:
                return EditProfileScreenKt.unsavedChangesCancelButton(this.state, (n) obj, ((Integer) obj2).intValue());
            case 9:
                return IconSelectionScreenKt.iconSelectionTitle(this.state, (n) obj, ((Integer) obj2).intValue());
            case 10:
                // This is the only explicit case whose arguments are not n and Integer. Calling it
                // with those types throws ClassCastException.
                return GoolvpnDashboardScreenKt.recordModeBounds(this.state, (GoolvpnConnectionMode) obj, (c_2) obj2);
            case 11:
                return GoolvpnDevicesScreenKt.revokeButton(this.state, (n) obj, ((Integer) obj2).intValue());
            case 12:
                return GoolvpnSettingsScreenKt.themeDialogCancelButton(this.state, (n) obj, ((Integer) obj2).intValue());
            case 13:
                return GoolvpnSettingsScreenKt.languageDialogCancelButton(this.state, (n) obj, ((Integer) obj2).intValue());
            case 14:
                return GoolvpnSettingsScreenKt.logoutCancelButton(this.state, (n) obj, ((Integer) obj2).intValue());
            case 15:
                return AppSelectionComponentsKt.moreIcon(this.state, (n) obj, ((Integer) obj2).intValue());
            default:
                {
                    // Transform origin of the popup bounds relative to the anchor bounds
                    k_2 anchorBounds = (k_2) obj;
                    k_2 menuBounds = (k_2) obj2;
                    float menuConstant = m3_2.a;
                    int menuLeft = menuBounds.a;
                    int menuBottom = menuBounds.d;
                    int menuRight = menuBounds.c;
                    int menuTop = menuBounds.b;
                    int anchorRight = anchorBounds.c;
                    int anchorTop = anchorBounds.b;
                    int anchorBottom = anchorBounds.d;
                    int anchorLeft = anchorBounds.a;
                    float pivotY = 1.0F;
                    float pivotX;
                    // The horizontal pivot is 0 when the menu starts at or right of anchorRight.
                    // It is 1 when the menu ends at or left of anchorLeft. Otherwise it is the
                    // midpoint of the horizontal overlap, measured from menuLeft and divided by
                    // menuBounds.d().
                    if (menuLeft < anchorRight) {
                        if (menuRight <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (menuBounds.d() != 0) {
                            int max = Math.max(anchorLeft, menuLeft);
                            // Example: menuLeft 100, menuRight 300, anchorLeft 150, anchorRight
                            // 250. The overlap runs from 150 to 250, and (250 + 150) / 2 - 100 =
                            // 100. If menuBounds.d() returns 200, pivotX is 0.5. The halving is
                            // integer division done before the float cast, so an odd sum drops
                            // half a pixel.
                            pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.d();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // The vertical rule mirrors the horizontal one. Because pivotY starts at 1,
                    // the case where the menu ends at or above anchorTop keeps 1 without its own
                    // branch. Starting at or below anchorBottom sets 0.
                    if (menuTop < anchorBottom) {
                        if (menuBottom > anchorTop) {
                            if (menuBounds.b() != 0) {
                                int max = Math.max(anchorTop, menuTop);
                                // Example: menuTop 0, menuBottom 100, anchorTop 40, anchorBottom
                                // 60. This gives (60 + 40) / 2 - 0 = 50. If menuBounds.b() returns
                                // 100, pivotY is 0.5.
                                pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // z_2.h combines the two fractions into a long. The long is wrapped in p0_2
                    // and replaces the state's value, so the next reader of the state sees the new
                    // origin.
                    long origin = z_2.h(pivotX, pivotY);
                    this.state.setValue(new p0_2(origin));
                    return y_2.a;
                }
        }
    }
}

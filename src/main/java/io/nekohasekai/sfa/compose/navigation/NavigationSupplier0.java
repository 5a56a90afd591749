/*
 * Turns one captured controller into a no-argument navigation action, with kind choosing the
 * target: back, the settings pages, logs, connections, or the profile content and icon editors.
 */
package io.nekohasekai.sfa.compose.navigation;

import d7.NavigationController;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt;

import td.Function0;

public final class NavigationSupplier0 implements Function0 {
    /**
     * Expected values run 0 to 14; 0 to 12 call into SFANavigationKt and 13 opens the content
     * editor.
     */
    public final int kind;
    public final NavigationController controller;

    /**
     * The controller is captured here, so the action acts on this controller whenever it is
     * invoked later.
     */
    public NavigationSupplier0(NavigationController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 13, including negatives, lands in default and opens icon
        // selection, so an unexpected value navigates instead of failing.
        switch (kind) {
            case 0:
                return SFANavigationKt.navigateBack(controller);
            case 1:
                return SFANavigationKt.openSettings(controller);
            case 2:
                return SFANavigationKt.openAppSettings(controller);
            case 3:
                return SFANavigationKt.openCoreSettings(controller);
            case 4:
                return SFANavigationKt.openServiceSettings(controller);
            case 5:
                return SFANavigationKt.openProfileOverride(controller);
            case 6:
                return SFANavigationKt.openPerAppProxy(controller);
            case 7:
                return SFANavigationKt.openPrivilegeSettings(controller);
            case 8:
                return SFANavigationKt.openPrivilegeSettingsManage(controller);
            case 9:
                return SFANavigationKt.openHookLog(controller);
            case 10:
                return SFANavigationKt.openFDroidMirror(controller);
            case 11:
                return SFANavigationKt.openConnections(controller);
            case 12:
                return SFANavigationKt.openServiceLog(controller);
            case 13:
                return EditProfileRouteKt.openContentEditor(controller);
            default:
                return EditProfileRouteKt.openIconSelection(controller);
        }
    }
}

/*
 * Captures the managed-mode view model and the controller as a no-argument action that opens
 * managed settings for kind 0 and managed devices for any other kind.
 */
package io.nekohasekai.sfa.compose.navigation;

import d7.NavigationController;

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;

import td.Function0;

public final class NavigationSupplier2 implements Function0 {
    public final int kind;
    public final GoolvpnViewModel model;
    public final NavigationController controller;

    public NavigationSupplier2(GoolvpnViewModel model, NavigationController controller, int kind) {
        this.kind = kind;
        this.model = model;
        this.controller = controller;
    }

    /**
     * Both branches take the model first, so the same instance backs either screen.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return SFANavigationKt.openManagedSettings(model, controller);
            default:
                return SFANavigationKt.openManagedDevices(model, controller);
        }
    }
}

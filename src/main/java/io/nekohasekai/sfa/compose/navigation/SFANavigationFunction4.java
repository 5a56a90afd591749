/*
 * Renders one of ten settings-related destinations from a four-argument composable call, all
 * sharing the single captured controller. The arguments are cast once before the switch, so every
 * branch receives typed values and a type mismatch fails before any destination is chosen.
 */
package io.nekohasekai.sfa.compose.navigation;

import d7.NavigationController;
import d7.NavBackStackEntry;

import i1.ContentScope;

import td.Function4;

import v2.Composer;

public final class SFANavigationFunction4 implements Function4 {

    public final int kind;
    public final NavigationController controller;

    /**
     * kind is not checked here; its meaning shows only in invoke.
     */
    public SFANavigationFunction4(NavigationController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ContentScope screenScope = (ContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException when the changed flags are null, whatever the kind.
        int changed = (Integer) changedArg;
        // Kinds 0 to 8 map one to one onto the settings, core, service, override, per-app proxy,
        // privilege and hook log pages; 9 and any other value, including negatives, render the
        // F-Droid mirror page.
        switch (kind) {
            case 0:
                return SFANavigationKt.settingsDestination(controller, screenScope, backStackEntry, composer, changed);
            case 1:
                return SFANavigationKt.appSettingsDestination(controller, screenScope, backStackEntry, composer, changed);
            case 2:
                return SFANavigationKt.coreSettingsDestination(controller, screenScope, backStackEntry, composer, changed);
            case 3:
                return SFANavigationKt.serviceSettingsDestination(controller, screenScope, backStackEntry, composer, changed);
            case 4:
                return SFANavigationKt.profileOverrideDestination(controller, screenScope, backStackEntry, composer, changed);
            case 5:
                return SFANavigationKt.perAppProxyDestination(controller, screenScope, backStackEntry, composer, changed);
            case 6:
                return SFANavigationKt.privilegeSettingsDestination(controller, screenScope, backStackEntry, composer, changed);
            case 7:
                return SFANavigationKt.privilegeSettingsManageDestination(controller, screenScope, backStackEntry, composer, changed);
            case 8:
                return SFANavigationKt.hookLogDestination(controller, screenScope, backStackEntry, composer, changed);
            default:
                return SFANavigationKt.fdroidMirrorDestination(controller, screenScope, backStackEntry, composer, changed);
        }
    }
}

/*
 * Builds one of two composable destinations from a four-argument call, and the constructor used
 * decides which. The status and view model, or the action and new-profile arguments, sit in the
 * untyped source and args fields and are cast back on each invoke.
 */
package io.nekohasekai.sfa.compose.navigation;

import d7.NavigationController;
import d7.NavBackStackEntry;

import i1.ContentScope;

import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;

import td.Function0;
import td.Function4;

import v2.Composer;

public final class NavigationFunction4Dispatch implements Function4 {

    /**
     * Fixed by the constructor: 0 for the status constructor, 1 for the new-profile one, so the
     * casts in invoke always match what was stored.
     */
    public final int kind;
    public final NavigationController controller;
    /**
     * Holds a Status when kind is 0 and a Function0 when kind is 1.
     */
    public final Object source;
    public final Object args;

    public NavigationFunction4Dispatch(NavigationController controller, Status status, GoolvpnViewModel args) {
        this.kind = 0;
        this.controller = controller;
        this.source = status;
        this.args = args;
    }

    public NavigationFunction4Dispatch(Function0 navigationAction, NewProfileArgs args, NavigationController controller) {
        this.kind = 1;
        this.source = navigationAction;
        this.args = args;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Status status = (Status) source;
                GoolvpnViewModel viewModel = (GoolvpnViewModel) args;
                ContentScope screenScope = (ContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // Unboxing here throws NullPointerException if the changed flags argument is null.
                int changed = (Integer) changedArg;
                return SFANavigationKt.managedDashboardDestination(controller, status, viewModel, screenScope, backStackEntry, composer, changed);
            }
            default: {
                Function0 navigationAction = (Function0) source;
                NewProfileArgs args = (NewProfileArgs) this.args;
                ContentScope screenScope = (ContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return SFANavigationKt.newProfileDestination(navigationAction, args, controller, screenScope, backStackEntry, composer, changed);
            }
        }
    }
}

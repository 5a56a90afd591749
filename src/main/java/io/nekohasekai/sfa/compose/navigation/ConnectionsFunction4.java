/*
 * Adapts a four-argument function call into one of two connection screens chosen by kind, passing
 * along the captured view model, status and controller.
 */
package io.nekohasekai.sfa.compose.navigation;

import d7.NavigationController;
import d7.NavBackStackEntry;

import i1.ContentScope;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.constant.Status;

import td.Function4;

import v2.Composer;

public final class ConnectionsFunction4 implements Function4 {
    /**
     * 0 renders the connections list destination; any other value, including negatives, renders
     * the connection details destination.
     */
    public final int kind;
    public final ConnectionsViewModel model;
    public final Status status;
    public final NavigationController controller;

    public ConnectionsFunction4(ConnectionsViewModel model, Status status, NavigationController controller, int kind) {
        this.kind = kind;
        this.model = model;
        this.status = status;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Arguments are cast without checks, so the caller must pass a ContentScope, a
        // NavBackStackEntry, a Composer and an Integer in that order, or a ClassCastException
        // follows.
        switch (kind) {
            case 0:
                return SFANavigationKt.connectionsDestination(model, status, controller, (ContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, (Integer) changedArg);
            default:
                return SFANavigationKt.connectionDetailsDestination(model, status, controller, (ContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, (Integer) changedArg);
        }
    }
}

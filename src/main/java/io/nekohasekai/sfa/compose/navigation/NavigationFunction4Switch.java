/*
 * Routes a four-argument call to one of four destinations, reusing two untyped fields whose
 * meaning depends on kind. Unlike in the dispatch class, kind comes from the caller, so it must
 * agree with the constructor used.
 */
package io.nekohasekai.sfa.compose.navigation;

import androidx.lifecycle.a1_2;

import d7.NavigationController;
import d7.NavBackStackEntry;

import i1.ContentScope;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel;

import td.Function4;

import v2.Composer;

public final class NavigationFunction4Switch implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Pair with kind 0, where second must be a NavigationController, or kind 1, where it must be a
     * GroupsViewModel; first is always a Status.
     */
    public NavigationFunction4Switch(Object second, Status first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Pair with kind 2, where first is cast to GoolvpnViewModel, or any other kind, where it is
     * cast to EditProfileViewModel; a mismatched kind fails with a ClassCastException.
     */
    public NavigationFunction4Switch(a1_2 first, NavigationController second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Negative kinds and kinds above 3 fall to the edit-profile destination.
        switch (kind) {
            case 0:
                return SFANavigationKt.dashboardDestination((NavigationController) second, (Status) first, (ContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, (Integer) changedArg);
            case 1:
                return SFANavigationKt.groupsDestination((GroupsViewModel) second, (Status) first, (ContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, (Integer) changedArg);
            case 2:
                return SFANavigationKt.managedSettingsDestination((GoolvpnViewModel) first, (NavigationController) second, (ContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, (Integer) changedArg);
            default:
                return EditProfileRouteKt.editProfileDestination((EditProfileViewModel) first, (NavigationController) second, (ContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, (Integer) changedArg);
        }
    }
}

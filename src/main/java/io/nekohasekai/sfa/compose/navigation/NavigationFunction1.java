/*
 * Wraps one of four navigation calls as a one-argument function, with kind, fixed at construction,
 * selecting which call the captured controller receives.
 */
package io.nekohasekai.sfa.compose.navigation;

import d7.NavigationController;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt;

import td.Function1;

public final class NavigationFunction1 implements Function1 {
    public final int kind;
    public final NavigationController controller;

    public NavigationFunction1(NavigationController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object argument) {
        // Kinds 0 to 2 need a String argument; every other kind needs a Boolean, and a null there
        // throws NullPointerException when unboxed.
        switch (kind) {
            case 0:
                return SFANavigationKt.navigateSingleTop(controller, (String) argument);
            case 1:
                return SFANavigationKt.navigateReplacingTop(controller, (String) argument);
            case 2:
                return EditProfileRouteKt.openEditProfile(controller, (String) argument);
            default:
                return EditProfileRouteKt.leaveEditProfile(controller, ((Boolean) argument).booleanValue());
        }
    }
}

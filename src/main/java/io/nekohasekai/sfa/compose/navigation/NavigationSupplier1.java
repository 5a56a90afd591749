/*
 * Packages a callback and a Compose state holder as a no-argument action that hands both to one of
 * five helpers picked by kind.
 */
package io.nekohasekai.sfa.compose.navigation;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;

import td.Function0;
import td.Function1;

import v2.ComposeExtra;

public final class NavigationSupplier1 implements Function0 {
    public final int kind;
    /**
     * Receives the state's value only through the chosen helper; invoke never calls it directly.
     */
    public final Function1 function;
    public final ComposeExtra state;

    public NavigationSupplier1(Function1 function, ComposeExtra state, int kind) {
        this.kind = kind;
        this.function = function;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 use helpers in SFANavigationKt; every other value, including negatives,
        // uses the edit-profile screen's helper.
        switch (kind) {
            case 0:
                return SFANavigationKt.passStateValueToCallback(function, state);
            case 1:
                return SFANavigationKt.forwardStateValueToCallback(function, state);
            case 2:
                return SFANavigationKt.handStateValueToCallback(function, state);
            case 3:
                return SFANavigationKt.relayStateValueToCallback(function, state);
            default:
                return EditProfileScreenKt.deliverStateValueToCallback(function, state);
        }
    }
}

/*
 * Captures three z0_2 values and, when invoked with no arguments, passes all three in constructor
 * order to a MainActivity, ProfilesCardKt or IconSelectionScreenKt updater chosen by kind.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;

import td.a_2;
import v2.z0_2;

public final class NavigationActionLambda implements a_2 {
    public final int kind;
    public final z0_2 first;
    public final z0_2 second;
    public final z0_2 third;

    public NavigationActionLambda(z0_2 first, z0_2 second, z0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MainActivity.updateStates(first, second, third);
            case 1:
                return ProfilesCardKt.updateProfileStates(first, second, third);
            // Any kind other than 0 or 1 calls IconSelectionScreenKt.updateIconStates.
            default:
                return IconSelectionScreenKt.updateIconStates(first, second, third);
        }
    }
}

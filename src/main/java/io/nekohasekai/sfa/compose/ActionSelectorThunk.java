/*
 * Bundles two Compose state holders with a selector so that a single no-argument invoke() can
 * forward them to one of six static handlers in MainActivity, IconSelectionScreenKt or
 * AppSelectionComponentsKt.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;

import v2.z0_2;

public final class ActionSelectorThunk implements td.a_2 {
    // Picks the branch of invoke() to run.
    public final int selector;
    /**
     * Passed as the first argument to whichever handler the selector picks, with second always
     * following it.
     */
    public final z0_2 first;
    public final z0_2 second;

    public ActionSelectorThunk(z0_2 composeState, z0_2 composeState2, int i) {
        this.selector = i;
        this.first = composeState;
        this.second = composeState2;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return MainActivity.toggleStatePair(this.first, this.second);
            case 1:
                return MainActivity.resetStatePair(this.first, this.second);
            case 2:
                return IconSelectionScreenKt.confirmIconSelection(this.first, this.second);
            case 3:
                return IconSelectionScreenKt.cancelIconSelection(this.first, this.second);
            case 4:
                return IconSelectionScreenKt.openIconSelection(this.first, this.second);
            // Any selector outside 0 to 4, negatives included, falls through to
            // toggleAppSelection.
            default:
                return AppSelectionComponentsKt.toggleAppSelection(this.first, this.second);
        }
    }
}

/*
 * Captures a Profile and, when invoked with the current DashboardUiState, returns what one of
 * three updaters gives back. Variant 0 uses the delete-profile updater, variant 1 the first
 * update-profile updater, and any other value the second.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

public final class ProfileStateLambda implements td.l_2 {
    public final int variant;
    public final Profile profile;

    public ProfileStateLambda(int variant, Profile profile) {
        this.variant = variant;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                return DashboardViewModel$deleteProfile$1$1.updateState(this.profile, (DashboardUiState) p1);
            case 1:
                return DashboardViewModel$updateProfile$1$1.updateState(this.profile, (DashboardUiState) p1);
            default:
                return DashboardViewModel$updateProfile$1$2.updateState(this.profile, (DashboardUiState) p1);
        }
    }
}

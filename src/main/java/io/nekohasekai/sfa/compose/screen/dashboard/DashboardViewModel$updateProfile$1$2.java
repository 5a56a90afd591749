/*
 * Builds the next dashboard state: a copy of the given one whose selected profile is set to
 * profile.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

import java.util.ArrayList;
import java.util.List;

/** The profile the service runs. */
public final class DashboardViewModel$updateProfile$1$2 {
    private DashboardViewModel$updateProfile$1$2() {
    }

    public static DashboardUiState updateState(Profile profile, DashboardUiState state) {
        DashboardUiState next = state.copy();
        next.selectedProfile = profile;
        return next;
    }
}

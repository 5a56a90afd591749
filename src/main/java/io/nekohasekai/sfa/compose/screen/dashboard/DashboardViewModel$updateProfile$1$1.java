/*
 * Builds the next dashboard state after an edit: a copy whose profile list swaps in the given
 * profile wherever a stored profile has the same id.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

import java.util.ArrayList;
import java.util.List;

/** A profile was changed: it replaces the stored one in the list. */
public final class DashboardViewModel$updateProfile$1$1 {
    private DashboardViewModel$updateProfile$1$1() {
    }

    public static DashboardUiState updateState(Profile profile, DashboardUiState state) {
        DashboardUiState next = state.copy();
        List<Profile> profiles = new ArrayList<>();
        for (Profile each : state.profiles) {
            // The list keeps its length and order. A profile whose id is not present is not added,
            // and every entry sharing that id is replaced.
            profiles.add(each.getId() == profile.getId() ? profile : each);
        }
        next.profiles = profiles;
        return next;
    }
}

/*
 * Builds the next dashboard state after a deletion: a copy whose profile list is rebuilt without
 * the deleted profile, matched by id rather than by object identity.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

import java.util.ArrayList;
import java.util.List;

/** A profile was deleted: it leaves the list. */
public final class DashboardViewModel$deleteProfile$1$1 {
    private DashboardViewModel$deleteProfile$1$1() {
    }

    public static DashboardUiState updateState(Profile profile, DashboardUiState state) {
        DashboardUiState next = state.copy();
        List<Profile> profiles = new ArrayList<>();
        for (Profile each : state.profiles) {
            // Every profile whose id differs from the deleted one is kept in its original order.
            // If no id matches, the new list has the same contents as the old one; if several
            // share the id, all of them go.
            if (each.getId() != profile.getId()) {
                profiles.add(each);
            }
        }
        next.profiles = profiles;
        return next;
    }
}

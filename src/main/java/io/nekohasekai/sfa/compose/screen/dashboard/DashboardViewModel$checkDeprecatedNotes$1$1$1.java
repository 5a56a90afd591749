/*
 * Returns a copy of the dashboard state whose deprecation notes are replaced by the given list,
 * leaving every other field as it was.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

/** The core's notes on deprecated features. */
public final class DashboardViewModel$checkDeprecatedNotes$1$1$1 {
    private DashboardViewModel$checkDeprecatedNotes$1$1$1() {
    }

    public static DashboardUiState updateState(java.util.List notes, DashboardUiState state) {
        DashboardUiState next = state.copy();
        next.deprecatedNotes = notes;
        return next;
    }
}

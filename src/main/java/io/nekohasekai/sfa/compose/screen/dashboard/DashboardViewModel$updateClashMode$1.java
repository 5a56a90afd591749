/*
 * Returns a copy of the state with clashMode set to the mode the core reports; the body is the
 * same as the selectClashMode update.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

/** The clash mode the core reports. */
public final class DashboardViewModel$updateClashMode$1 {
    private DashboardViewModel$updateClashMode$1() {
    }

    public static DashboardUiState updateState(String mode, DashboardUiState state) {
        DashboardUiState next = state.copy();
        next.clashMode = mode;
        return next;
    }
}

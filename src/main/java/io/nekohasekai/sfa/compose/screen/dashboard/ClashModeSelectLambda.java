/*
 * Captures a mode string and, when invoked with a DashboardUiState, returns whatever the matching
 * view-model update function builds from that mode and state.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// State update lambda for the clash mode; kind selects select or update.
public final class ClashModeSelectLambda implements td.l_2 {
    public final int kind;
    public final String mode;

    public ClashModeSelectLambda(String mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only 0 routes to the select update. Any other kind uses the update-mode function with
        // the same arguments.
        switch (kind) {
            case 0 -> {
                DashboardUiState state = (DashboardUiState)p1;
                return DashboardViewModel$selectClashMode$1$1.updateState(this.mode, state);
            }
            default -> {
                DashboardUiState state = (DashboardUiState)p1;
                return DashboardViewModel$updateClashMode$1.updateState(this.mode, state);
            }
        }
    }
}

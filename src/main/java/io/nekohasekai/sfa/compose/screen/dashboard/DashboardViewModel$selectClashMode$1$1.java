package io.nekohasekai.sfa.compose.screen.dashboard;

/** The clash mode the user selected, once the core took it. */
public final class DashboardViewModel$selectClashMode$1$1 {
    private DashboardViewModel$selectClashMode$1$1() {
    }

    public static DashboardUiState updateState(String mode, DashboardUiState state) {
        DashboardUiState next = state.copy();
        next.clashMode = mode;
        return next;
    }
}

package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.libbox.SystemProxyStatus;

/** Whether the config has a system proxy, and whether it is on. */
public final class DashboardViewModel$reloadSystemProxyStatus$1$1 {
    private DashboardViewModel$reloadSystemProxyStatus$1$1() {
    }

    public static DashboardUiState updateState(SystemProxyStatus status, DashboardUiState state) {
        DashboardUiState next = state.copy();
        next.systemProxyAvailable = status.available;
        next.systemProxyEnabled = status.enabled;
        return next;
    }
}

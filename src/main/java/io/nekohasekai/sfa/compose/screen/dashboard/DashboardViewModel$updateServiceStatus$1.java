/*
 * Copies the dashboard state and sets its service status. For every status but Started it also
 * resets each field taken from the core: counters go to 0, histories, clash modes and groups go to
 * empty lists, the mode goes to null, and the group and system-proxy flags go to false.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

/** The service's status; once it is no longer started the core's report is cleared. */
public final class DashboardViewModel$updateServiceStatus$1 {
    private DashboardViewModel$updateServiceStatus$1() {
    }

    public static DashboardUiState updateState(io.nekohasekai.sfa.constant.Status status, DashboardUiState state) {
        DashboardUiState next = state.copy();
        next.status = status;
        if (status != io.nekohasekai.sfa.constant.Status.Started) {
            next.memory = next.uplink = next.downlink = next.uplinkTotal = next.downlinkTotal = 0;
            next.connectionsIn = next.connectionsOut = 0;
            next.uplinkHistory = next.downlinkHistory = java.util.Collections.emptyList();
            next.clashModes = java.util.Collections.emptyList();
            next.clashMode = null;
            next.hasGroups = false;
            next.groups = java.util.Collections.emptyList();
            // The view model reads the system proxy status again when the service next reaches
            // Started.
            next.systemProxyAvailable = false;
        }
        return next;
    }
}

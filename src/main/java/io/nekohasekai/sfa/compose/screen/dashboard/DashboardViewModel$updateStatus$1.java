/*
 * Copies the dashboard state and fills it from one core status message. Memory, connection counts
 * and current and total traffic are taken as reported. Each current speed is also passed to
 * DashboardUiState.append with the previous state's history.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.libbox.StatusMessage;

/** The core's status report: memory, connections and traffic, with the traffic's history. */
public final class DashboardViewModel$updateStatus$1 {
    private DashboardViewModel$updateStatus$1() {
    }

    public static DashboardUiState updateState(StatusMessage message, DashboardUiState state) {
        DashboardUiState next = state.copy();
        next.memory = message.memory;
        next.connectionsIn = message.connectionsIn;
        next.connectionsOut = message.connectionsOut;
        next.uplink = message.uplink;
        next.downlink = message.downlink;
        next.uplinkTotal = message.uplinkTotal;
        next.downlinkTotal = message.downlinkTotal;
        // Each message adds one speed sample per direction, so the histories follow the order in
        // which messages arrive.
        next.uplinkHistory = DashboardUiState.append(state.uplinkHistory, message.uplink);
        next.downlinkHistory = DashboardUiState.append(state.downlinkHistory, message.downlink);
        return next;
    }
}

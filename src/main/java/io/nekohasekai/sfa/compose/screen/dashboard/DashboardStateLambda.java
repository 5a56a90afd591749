/*
 * Pairs one captured value with a kind so a single class can serve as several one-argument
 * callbacks. Most kinds turn a DashboardUiState into an updated state, one relays a switch toggle,
 * and the default builds semantics for the groups list.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.SystemProxyStatus;
import io.nekohasekai.sfa.constant.Status;

import java.util.ArrayList;

import v2.t2_2;

// Single-argument lambda; kind selects which captured value and body are used.
public final class DashboardStateLambda implements td.l_2 {
    public final int kind;
    /**
     * Typed Object because each kind casts it differently: SystemProxyStatus, Status,
     * StatusMessage, td.a_2, ArrayList, DashboardViewModel or t2_2.
     */
    public final Object value;

    public DashboardStateLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument type also depends on kind: DashboardUiState for 0, 1, 2, 4 and 5, Boolean
        // for 3, and q3.a0_2 otherwise. A mismatch throws ClassCastException.
        switch (kind) {
            case 0 -> {
                DashboardUiState state = (DashboardUiState) p1;
                return DashboardViewModel$reloadSystemProxyStatus$1$1.updateState((SystemProxyStatus) value, state);
            }
            case 1 -> {
                DashboardUiState state = (DashboardUiState) p1;
                return DashboardViewModel$updateServiceStatus$1.updateState((Status) value, state);
            }
            case 2 -> {
                DashboardUiState state = (DashboardUiState) p1;
                return DashboardViewModel$updateStatus$1.updateState((StatusMessage) value, state);
            }
            case 3 -> {
                Boolean enabled = (Boolean) p1;
                return DashboardSettingsBottomSheetKt.onSwitchChanged((td.a_2) value, enabled);
            }
            // Kinds 4 and 5 call static helpers on DashboardViewModel itself rather than a
            // separate update class.
            case 4 -> {
                DashboardUiState state = (DashboardUiState) p1;
                return DashboardViewModel.withCardOrder((ArrayList) value, state);
            }
            case 5 -> {
                DashboardUiState state = (DashboardUiState) p1;
                return DashboardViewModel.withSettings((DashboardViewModel) value, state);
            }
            default -> {
                q3.a0_2 state = (q3.a0_2) p1;
                return GroupsCardKt.groupsSemantics((t2_2) value, state);
            }
        }
    }
}

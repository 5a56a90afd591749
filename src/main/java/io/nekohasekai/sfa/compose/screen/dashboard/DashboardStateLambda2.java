/*
 * Holds a list and a variant code; when invoked with a DashboardUiState, variant 0 passes both to
 * the deprecated-notes state updater, and any other variant passes them to
 * DashboardViewModel.updateUiState and returns its result.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.List;

public final class DashboardStateLambda2 implements td.l_2 {
    public final int variant;
    public final List list;

    public DashboardStateLambda2(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                return DashboardViewModel$checkDeprecatedNotes$1$1$1.updateState(this.list, (DashboardUiState) p1);
            default:
                return DashboardViewModel.updateUiState(this.list, (DashboardUiState) p1);
        }
    }
}

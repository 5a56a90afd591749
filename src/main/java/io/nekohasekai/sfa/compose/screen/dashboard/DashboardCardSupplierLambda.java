/*
 * Selects one of six no-argument initializers from the card renderer, the dashboard screen or the
 * groups card, and returns its result directly.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// Capture-free no-argument lambda; kind selects the body.
public final class DashboardCardSupplierLambda implements td.a_2 {
    public final int kind;

    public DashboardCardSupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing but kind is stored, so every invocation calls the initializer anew and this
        // class keeps no result between calls.
        switch (kind) {
            case 0 -> {
                return DashboardCardRendererKt.initialExpandedState();
            }
            case 1 -> {
                return DashboardCardRendererKt.initialMenuState();
            }
            case 2 -> {
                return DashboardCardRendererKt.initialDialogState();
            }
            case 3 -> {
                return DashboardCardRendererKt.initialSelectionState();
            }
            case 4 -> {
                return DashboardScreenKt.initialSheetState();
            }
            // Kind 5 and any value outside 0 to 4 land here.
            default -> {
                return GroupsCardKt.initialGroupsState();
            }
        }
    }
}

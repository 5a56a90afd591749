/*
 * Forwards two captured values and both call arguments to one of two top-level functions. Because
 * kind is final, an instance always takes the same branch.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// Composable restart lambda capturing two values; kind selects the body.
public final class ClashModeDashboardLambda implements td.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClashModeDashboardLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 picks the row. Any other kind reaches the default, where first and second are
        // cast to DashboardViewModel and DeprecatedNote, so a wrong pairing fails with
        // ClassCastException when invoked, not when built.
        switch (kind) {
            case 0 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return ClashModeCardKt.clashModeRowRestart((String)first, (String)this.second, composer, changed);
            }
            default -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return DashboardScreenKt.deprecatedNoteRestart((DashboardViewModel)first, (DashboardUiState.DeprecatedNote) second, composer, changed);
            }
        }
    }
}

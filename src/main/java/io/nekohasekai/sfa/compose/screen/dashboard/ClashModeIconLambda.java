/*
 * Holds one list, label, callback and index, and hands them with both call arguments to one of
 * three top-level functions in ClashModeCardKt or IconSelectionScreenKt. Three call sites can
 * share this one class, differing only in kind.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;

import java.util.List;

// Shared composable restart lambda; kind selects which body runs.
public final class ClashModeIconLambda implements td.p_2 {
    public final int kind;
    public final List items;
    public final String label;
    public final td.l_2 onSelect;
    public final int index;

    /**
     * kind comes last in the constructor but is stored first. Callers pass 0 for the card, 1 for
     * icon selection, and any other value for the icon grid body.
     */
    public ClashModeIconLambda(List items, String label, td.l_2 onSelect, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                v2.n composer = (v2.n)p1;
                // Unboxing p2 throws NullPointerException when the caller passes null, and
                // ClassCastException when it is not an Integer.
                int changed = (Integer)p2;
                return ClashModeCardKt.clashModeCardRestart(this.items, this.label, this.onSelect, this.index, composer, changed);
            }
            case 1 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return IconSelectionScreenKt.iconSelectionRestart(this.items, this.label, this.onSelect, this.index, composer, changed);
            }
            default -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return IconSelectionScreenKt.iconGridRestart(this.items, this.label, this.onSelect, this.index, composer, changed);
            }
        }
    }
}

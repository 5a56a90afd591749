/*
 * Supplies the clash mode card's list, label and selection callback, plus the two trailing call
 * arguments, to three content functions that each take a receiver of a different type.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.List;

import q2.f7_2;

import r1.s_2;
import r1.x;

// Scoped content lambda of the clash mode card; kind selects the scope and body.
public final class ClashModeTrafficLambda implements td.q_2 {
    public final int kind;
    public final List items;
    public final String label;
    public final td.l_2 onSelect;

    /**
     * kind comes first here, and label precedes items even though every forwarding call passes
     * items first.
     */
    public ClashModeTrafficLambda(int kind, String label, List items, td.l_2 onSelect) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The receiver cast differs per branch: kind 0 expects f7_2, kind 1 s_2, and any other
        // kind x. The kind must match the scope the caller supplies, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0 -> {
                f7_2 receiver = (f7_2)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ClashModeCardKt.clashModeDropdownContent(this.items, this.label, this.onSelect, receiver, composer, changed);
            }
            case 1 -> {
                s_2 receiver = (s_2)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ClashModeCardKt.clashModeMenuContent(this.items, this.label, this.onSelect, receiver, composer, changed);
            }
            default -> {
                x contentScope = (x)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ClashModeCardKt.clashModeCardContent(this.items, this.label, this.onSelect, contentScope, composer, changed);
            }
        }
    }
}

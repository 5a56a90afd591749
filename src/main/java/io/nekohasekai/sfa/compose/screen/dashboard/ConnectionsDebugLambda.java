/*
 * Sends two captured values and a receiver to the connections card, the debug card or the groups
 * item content. The same field pair holds different types depending on kind.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import i1.b0_2;

import io.nekohasekai.sfa.compose.model.Group;

import r1.x;

// Scoped content lambda capturing two values; kind selects the body.
public final class ConnectionsDebugLambda implements td.q_2 {
    public final int kind;
    /**
     * Despite the names, in the default branch title holds a Group and value holds a td.l_2
     * callback. In kinds 0 and 1 both are Strings.
     */
    public final Object title;
    public final Object value;

    public ConnectionsDebugLambda(int kind, Object title, Object value) {
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            // Kinds 0 and 1 expect an x receiver and any other kind a b0_2, so the kind must match
            // the scope the caller supplies.
            case 0 -> {
                x contentScope = (x)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return ConnectionsCardKt.connectionsContent((String)title, (String)value, contentScope, composer, changed);
            }
            case 1 -> {
                x contentScope = (x)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return DebugCardKt.debugContent((String)title, (String)value, contentScope, composer, changed);
            }
            default -> {
                b0_2 receiver = (b0_2)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return GroupsCardKt.groupItemsContent((Group)title, (td.l_2) value, receiver, composer, changed);
            }
        }
    }
}

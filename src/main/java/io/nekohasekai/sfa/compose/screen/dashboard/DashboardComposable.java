/*
 * Holds the arguments for one of four two-argument content calls and replays them when invoked, so
 * a single class can stand in for several callbacks. Each constructor fixes kind and fills the
 * shared fields, whose meaning changes with kind. invoke casts the fields back and passes the
 * incoming composer and flags through for kinds 0 to 2. The last kind calls x8_2.a directly and
 * returns ed.y_2.a itself.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.constant.Status;

import q2.v8_2;
import q2.x8_2;

import v2.s_2;

public final class DashboardComposable implements td.p_2 {
    public final int kind;
    /**
     * Holds the Status for kind 0, a w3.g_2 for kind 1, a t4.g_2 for kind 2 and the j3.r_2
     * modifier for kind 3.
     */
    public final Object subject;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds a td.l_2 for kinds 0 and 3, the query String for kind 1 and a td.a_2 for kind 2.
     */
    public final Object callback;
    /**
     * Holds the DashboardViewModel for kind 0, onDismiss for kind 1, onAction for kind 2 and the
     * v8_2 colors for kind 3.
     */
    public final Object model;
    public final int flags;
    public final int changed;

    public DashboardComposable(Status status, boolean enabled, boolean selected, td.l_2 callback, DashboardViewModel model, int flags, int changed) {
        this.kind = 0;
        this.subject = status;
        this.enabled = enabled;
        this.selected = selected;
        this.callback = callback;
        this.model = model;
        this.flags = flags;
        this.changed = changed;
    }

    public DashboardComposable(boolean enabled, td.l_2 callback, j3.r_2 modifier, boolean selected, v8_2 colors, int flags, int changed) {
        this.kind = 3;
        this.enabled = enabled;
        this.callback = callback;
        this.subject = modifier;
        this.selected = selected;
        this.model = colors;
        this.flags = flags;
        this.changed = changed;
    }

    public DashboardComposable(t4.g_2 subject, int flags, boolean enabled, boolean selected, td.a_2 callback, td.a_2 onAction, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.flags = flags;
        this.enabled = enabled;
        this.selected = selected;
        this.callback = callback;
        this.model = onAction;
        this.changed = changed;
    }

    public DashboardComposable(w3.g_2 subject, String query, td.a_2 onDismiss, boolean enabled, boolean selected, int flags, int changed) {
        this.kind = 1;
        this.subject = subject;
        this.callback = query;
        this.model = onDismiss;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updatedFlags = (Integer) flags;
        switch (this.kind) {
            case 0:
                return DashboardScreenKt.statusContent((Status) this.subject, this.enabled, this.selected, (td.l_2) this.callback, (DashboardViewModel) this.model, this.flags, this.changed, (v2.n) composer, updatedFlags);
            case 1:
                return ProfilesCardKt.profileMenuItemContent((w3.g_2) this.subject, (String) this.callback, (td.a_2) this.model, this.enabled, this.selected, this.flags, this.changed, (v2.n) composer, updatedFlags);
            case 2:
                return LogScreenKt.logActionsContent((t4.g_2) this.subject, this.flags, this.enabled, this.selected, (td.a_2) this.callback, (td.a_2) this.model, this.changed, (v2.n) composer, updatedFlags);
            default:
                // Here the stored flags, not the incoming ones, go through s_2.I after bit 0 is
                // set; for example, flags 6 becomes 7 while 7 stays 7.
                x8_2.a(this.enabled, (td.l_2) this.callback, (j3.r_2) this.subject, this.selected, (v8_2) this.model, (v2.n) composer, s_2.I(this.flags | 1), this.changed);
                return ed.y_2.a;
        }
    }
}

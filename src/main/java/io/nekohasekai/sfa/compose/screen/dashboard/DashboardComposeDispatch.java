/*
 * Routes a three-argument callback by kind to the dashboard column or to one of three group card
 * content functions, passing the single stored payload first.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import i1.b0_2;

import io.nekohasekai.sfa.compose.model.Group;

import r1.k1_2;

public final class DashboardComposeDispatch implements td.q_2 {
    /**
     * Kind 0 expects a DashboardViewModel payload with a k1_2 first argument. Kind 1 expects a
     * Group and kind 2 a td.a_2, both with b0_2. Any other value expects a td.p_2 with t1.b_2. A
     * mismatch throws ClassCastException in invoke.
     */
    public final int kind;
    public final Object payload;

    public DashboardComposeDispatch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return DashboardScreenKt.dashboardColumnContent((DashboardViewModel) this.payload, (k1_2) p1, (v2.n) p2, (Integer) p3);
            case 1:
                return GroupsCardKt.groupItemContent((Group) this.payload, (b0_2) p1, (v2.n) p2, (Integer) p3);
            case 2:
                return GroupsCardKt.groupActionContent((td.a_2) this.payload, (b0_2) p1, (v2.n) p2, (Integer) p3);
            default:
                return GroupsCardKt.groupSlotContent((td.p_2) this.payload, (t1.b_2) p1, (v2.n) p2, (Integer) p3);
        }
    }
}

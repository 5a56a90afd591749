/*
 * Holds one of three two-argument composable bodies that share a long value and one captured
 * object. The constructor used fixes the index, and invoke casts the object back to the type that
 * constructor took. Index 0 draws a coloured icon from an icon and the value. Index 1 forwards the
 * value and nested content with a changed flag of 1. Index 2 either builds a layout node sized
 * from the packed value or, when the value equals the sentinel, passes the captured object
 * straight on.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import g4.q0_2;

import j3.r_2;

import r1.n1_2;

import s2.z0_2;

import td.p_2;

import v2.n;

public final class ColorBoxLambda implements p_2 {
    public final long value;
    /**
     * Typed as Object so one field can carry an icon, a content lambda or an r_2. Only the index
     * tells invoke which cast is valid.
     */
    public final Object target;
    public final int index;

    public ColorBoxLambda(long value, r_2 themeState) {
        this.index = 2;
        this.value = value;
        this.target = themeState;
    }

    public ColorBoxLambda(long value, p_2 content, int i) {
        this.index = 1;
        this.value = value;
        this.target = content;
    }

    public ColorBoxLambda(w3.g_2 icon, long value) {
        this.index = 0;
        this.target = icon;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The index is final and is assigned only by the constructors (0, 1 or 2), so each case's
        // cast matches what that constructor received.
        switch (this.index) {
            case 0:
                return PrivilegeSettingsScreenKt.coloredIcon((w3.g_2) this.target, this.value, (n) composerArg, ((Integer) changedArg).intValue());
            case 1: {
                p_2 content = (p_2) this.target;
                n composer = (n) composerArg;
                ((Integer) changedArg).intValue();
                z0_2.c(this.value, content, composer, v2.s_2.I(1));
                ed.y_2 unit = ed.y_2.a;
                return unit;
            }
            default: {
                r_2 theme = (r_2) this.target;
                n composer = (n) composerArg;
                int i = ((Integer) changedArg).intValue();
                // Example: changed 6 gives 6 & 3 = 2, so updating is false and group is 0. Changed
                // 1 gives updating true and group 1. O uses both to decide whether the body below
                // runs.
                boolean updating = (i & 3) != 2;
                int group = i & 1;
                v2.r_2 table = (v2.r_2) composer;
                if (table.O(group, updating)) {
                    // sentinel for an unset packed size
                    if (this.value != 9205357640488583168L) {
                        table.X(-1244013944);
                        // The two parts of the packed value, taken out by f5.h_2.b and f5.h_2.a,
                        // become the first two numeric arguments of n1_2.j, applied to the
                        // captured object.
                        r_2 modifier = n1_2.j(theme, f5.h_2.b(this.value), f5.h_2.a(this.value), 0.0F, 0.0F, 12);
                        q0_2 measurePolicy = r1.o_2.d(j3.c_2.Y, false);
                        long div = table.T;
                        // Folds the 64-bit T into an int by XOR-ing its high half into its low
                        // half. Example: T = 0x1_00000002 gives 2 ^ 1 = 3.
                        int compositeKeyHash = (int) (div ^ div >>> 32);
                        d3.m_2 currentContext = table.l();
                        r_2 materialized = j3.a_2.c(modifier, table);
                        i4.h_2.j.getClass();
                        i4.f_2 root = i4.g_2.b;
                        // After a0, the node is created through k(root) when S is set, and j0 runs
                        // otherwise. The F, x and B calls that follow write the measure policy,
                        // context, hash and materialized modifier in that order.
                        table.a0();
                        if (table.S) {
                            table.k(root);
                        } else {
                            table.j0();
                        }
                        v2.s_2.F(measurePolicy, i4.g_2.f, table);
                        v2.s_2.F(currentContext, i4.g_2.e, table);
                        v2.s_2.x(table, compositeKeyHash, i4.g_2.g);
                        v2.s_2.B(table, i4.g_2.h);
                        v2.s_2.F(materialized, i4.g_2.d, table);
                        z1.a_2.b(null, table, 0, 1);
                        // This branch closes with two p calls because it also called a0. The
                        // sentinel branch below opened no node, so it needs one p only.
                        table.p(true);
                        table.p(false);
                    } else {
                        table.X(-1243644858);
                        z1.a_2.b(theme, table, 0, 0);
                        table.p(false);
                    }
                } else {
                    // Reached when O returns false, so no modifier, measure policy or node is
                    // created on this pass.
                    table.R();
                }
                return ed.y_2.a;
            }
        }
    }
}

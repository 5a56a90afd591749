/*
 * Acts as two callables chosen by kind. Kind 0 forwards a column scope, composer and flags to
 * GroupsScreenKt.actionContent along with the captured provider. Any other kind is a measure step:
 * it reads a height from provider, turns it into a pixel count, and measures the child with
 * constraints rebuilt from that count. The layout then takes the child's size.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import fd.u_2;

import g4.g1_2;
import g4.p0_2;
import g4.s0_2;

import i1.b0_2;

import j2.o_2;

import td.q_2;

import v2.n;

public final class GroupsLayoutLambda implements q_2 {
    public final int kind;
    public final td.a_2 provider;

    public GroupsLayoutLambda(int kind, td.a_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0_2 ColumnScope = (b0_2) obj;
                n $composer = (n) obj2;
                int $changed = ((Integer) obj3).intValue();
                return GroupsScreenKt.actionContent(this.provider, ColumnScope, $composer, $changed);
            }
            default: {
                s0_2 receiver = (s0_2) obj;
                p0_2 measurable = (p0_2) obj2;
                long constraints = ((f5.a_2) obj3).a;
                // provider is invoked on every measure pass, so the height always reflects its
                // current value rather than one captured earlier.
                float height = ((f5.f_2) this.provider.invoke()).X;
                long packedConstraints = constraints;
                // A height that f5.f_2.c matches against Float.NaN counts as 0 pixels; any other
                // height goes through receiver.G before f5.b_2.f combines it with the constraints.
                int paddingBottom = f5.b_2.f(f5.f_2.c(height, Float.NaN) ? 0 : receiver.G(height), packedConstraints);
                // Only paddingBottom is supplied as a real value here; the other slots are passed
                // as 0, with 11 as the final argument.
                g1_2 placeable = measurable.e(f5.a_2.a(packedConstraints, 0, 0, paddingBottom, 0, 11));
                int width = placeable.X;
                int placeableHeight = placeable.Y;
                o_2 placement = new o_2(placeable, 9);
                return receiver.M(width, placeableHeight, u_2.X, placement);
            }
        }
    }
}

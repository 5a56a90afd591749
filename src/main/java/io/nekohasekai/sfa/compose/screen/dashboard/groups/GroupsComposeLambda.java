/*
 * Shares one three-argument callable among four jobs chosen by kind: 0 renders a group item, 1
 * renders an icon item, 2 builds a value from a cached callback, and any other kind measures and
 * places a child. provider and flag are captured once and reinterpreted per kind. The caller must
 * pass a provider whose type matches the kind, or the casts in invoke throw ClassCastException.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import app.settings.ui.k_2;

import fd.u_2;

import g4.g1_2;
import g4.p0_2;
import g4.s0_2;

import i1.b0_2;

import io.nekohasekai.sfa.compose.model.GroupItem;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.util.ProfileIcon;

import j3.r_2;

import app.coroutine.b2_2;
import app.coroutine.c2_2;

import r1.x;

import td.l_2;
import td.q_2;

import v2.m_2;
import v2.n;
import v2.t2_2;

public final class GroupsComposeLambda implements q_2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 or 2 falls through to the
     * measuring branch.
     */
    public final int kind;
    public final Object provider;
    public final boolean flag;

    public GroupsComposeLambda(int kind, Object provider, boolean flag) {
        this.kind = kind;
        this.provider = provider;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                GroupItem groupItem = (GroupItem) this.provider;
                b0_2 columnScope = (b0_2) obj;
                n composer = (n) obj2;
                int flags = ((Integer) obj3).intValue();
                return GroupsScreenKt.groupItemContent(groupItem, this.flag, columnScope, composer, flags);
            }
            case 1: {
                ProfileIcon icon = (ProfileIcon) this.provider;
                x contentScope = (x) obj;
                n composer = (n) obj2;
                int flags = ((Integer) obj3).intValue();
                return IconSelectionScreenKt.iconItemContent(icon, this.flag, contentScope, composer, flags);
            }
            case 2: {
                // Kind 2 treats provider as a no-argument callable and reads the change flags
                // without using them.
                td.a_2 provider = (td.a_2) this.provider;
                r_2 themeState = (r_2) obj;
                n composer = (n) obj2;
                ((Integer) obj3).intValue();
                v2.r_2 table = (v2.r_2) composer;
                table.X(-196777734);
                long colorValue = ((b2_2) table.j(c2_2.a)).a;
                // The non-short-circuit | makes sure e, f and g are each called on every pass,
                // even when an earlier check already returned true.
                boolean changed = table.e(colorValue) | table.f(provider);
                boolean flagValue = this.flag;
                boolean invalid = changed | table.g(flagValue);
                Object remembered = table.L();
                // Recreate the cached callback only when its inputs changed
                if (invalid || remembered == m_2.a) {
                    // The cached k2.b_2 captures the colour, provider and flag, so it must be
                    // rebuilt whenever any of the three differs.
                    remembered = new k2.b_2(colorValue, provider, flagValue);
                    table.g0(remembered);
                }
                r_2 result = n3.f_2.e(themeState, (l_2) remembered);
                table.p(false);
                return result;
            }
            default: {
                t2_2 extra = (t2_2) this.provider;
                s0_2 receiver = (s0_2) obj;
                // The child is measured with the incoming constraints unchanged, and the layout
                // reports the placeable's own width and height as its size.
                g1_2 placeable = ((p0_2) obj2).e(((f5.a_2) obj3).a);
                int width = placeable.X;
                int height = placeable.Y;
                k_2 placement = new k_2(extra, this.flag, placeable, 1);
                return receiver.M(width, height, u_2.X, placement);
            }
        }
    }
}

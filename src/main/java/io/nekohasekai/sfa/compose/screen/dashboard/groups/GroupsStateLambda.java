/*
 * Runs one of three single-argument actions, chosen by kind, against the value held in state.
 * state is read inside invoke rather than at construction, so each call sees its current value.
 * Every branch returns y_2.a, either directly or through applyGraphicsLayer.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import ed.y_2;

import q3.a0_2;
import q3.k0_2;
import q3.s_2;

import td.l_2;

import v2.t2_2;

public final class GroupsStateLambda implements l_2 {
    public final int kind;
    public final t2_2 state;

    public GroupsStateLambda(t2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 hands both the state and the a0_2 receiver to
                // GroupsScreenKt.applyGraphicsLayer.
                return GroupsScreenKt.applyGraphicsLayer(this.state, (a0_2) obj);
            case 1: {
                s3.d_2 receiver = (s3.d_2) obj;
                long color = ((s_2) this.state.getValue()).a;
                // Nothing is drawn when the colour equals s_2.h; any other colour goes to n2.l_2.q
                // with zeros and null for the remaining arguments.
                if (!s_2.c(color, s_2.h)) {
                    n2.l_2.q(receiver, color, 0L, 0L, 0.0f, null, 126);
                }
                return y_2.a;
            }
            case 2:
            case 3:
            // Kinds 2, 3 and every other unlisted value share this branch. The state must hold a
            // Number and the receiver must be a k0_2, otherwise the casts throw.
            default: {
                a0_2 modifier = (a0_2) obj;
                float fraction = ((Number) this.state.getValue()).floatValue();
                ((k0_2) modifier).c(fraction);
                return y_2.a;
            }
        }
    }
}

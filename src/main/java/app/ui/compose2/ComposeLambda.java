/*
 * Packs several two-argument callbacks into one class: the constructor fixes kind, a captured
 * value and a flag, and invoke casts value and its arguments to whatever the chosen branch needs.
 * Kinds 1 to 3 return the called content function's result; the others return y_2.a.
 */
package app.ui.compose2;

import ed.y_2;

import io.nekohasekai.sfa.compose.component.qr.QRSDialogKt;
import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.model.GroupItem;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;

import app.coroutine.v1_2;

import ui.icons.l_2;

import o0.d_2;

import p3.b_2;

import q2.i7_2;
import q2.o7_2;

import td.p_2;

import v2.n;
import v2.s_2;
import v2.t2_2;

import z1.j0_2;

// Composable lambda whose body is selected by kind.
public final class ComposeLambda implements p_2 {

    public final int kind;

    public final Object value;

    public final boolean flag;

    /**
     * Always sets kind 5, the default branch, whatever the int argument.
     */
    public ComposeLambda(v1_2 contextState, boolean flag, int i) {
        this.kind = 5;
        this.value = contextState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        y_2 unit = y_2.a;
        boolean flag = this.flag;
        Object value = this.value;
        // Any kind outside 0 to 4 reaches the default branch, so value must then be a v1_2 or the
        // cast throws.
        switch (kind) {
            case 0:
                p_2 consumer = (p_2) value;
                n composer = (n) first;
                d_2.c(flag, consumer, composer, s_2.I(1));
                return unit;
            case 1:
                return QRSDialogKt.qrsDialogContent(flag, (t2_2) value, (n) first, (Integer) second);
            case 2:
                return GroupsScreenKt.groupContent((Group) value, flag, (n) first, (Integer) second);
            case 3:
                return GroupsScreenKt.groupItemContent((GroupItem) value, flag, (n) first, (Integer) second);
            // Kind 4 runs with a draw scope and a b_2: colour comes from colorScheme.a(flag,
            // true), and the radius is half of o7_2.b converted by drawScope.u.
            case 4:
                i7_2 colorScheme = (i7_2) value;
                s3.d_2 drawScope = (s3.d_2) first;
                b_2 durationValue = (b_2) second;
                o7_2 dimens = o7_2.a;
                long color = colorScheme.a(flag, true);
                float width = o7_2.b;
                float radius = drawScope.u(width) / 2.0f;
                l_2.k(drawScope, color, radius, durationValue.a, null, 120);
                return unit;
            default:
                v1_2 contextState = (v1_2) value;
                n composer2 = (n) first;
                j0_2.k(contextState, flag, composer2, s_2.I(1));
                return unit;
        }
    }

    /**
     * General constructor: the caller picks kind and must pass a value whose type matches that
     * branch.
     */
    public ComposeLambda(int i, Object value, boolean flag) {
        this.kind = i;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Always sets kind 0, whatever the int argument.
     */
    public ComposeLambda(boolean flag, p_2 consumer, int i) {
        this.kind = 0;
        this.flag = flag;
        this.value = consumer;
    }

    /**
     * Fixes kind 1, the QR dialog content branch.
     */
    public ComposeLambda(boolean flag, t2_2 state) {
        this.kind = 1;
        this.flag = flag;
        this.value = state;
    }
}

/*
 * Packs the arguments for one of two composable content calls into a single object, which is later
 * called with a scope, a composer and a change mask. The constructor that is used fixes variant.
 * invoke then casts the Object fields back to the types that variant stored. It forwards them,
 * with enabled and context, to QRSDialogKt.dialogContent or
 * PrivilegeSettingsScreenKt.privilegeSettingsContent.
 */
package io.nekohasekai.sfa.compose.component.qr;

import android.content.Context;

import fe.z_2;

import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;

import r1.x;

import td.a_2;
import td.q_2;

import v2.n;
import v2.t2_2;
import v2.x0_2;
import v2.z0_2;

public final class QrDialogLambda implements q_2 {
    /**
     * Set only by the constructors: 1 by the coroutine-scope constructor and 0 by the state-holder
     * constructor. invoke depends on it matching what the Object fields actually hold.
     */
    public final int variant;
    public final Object first;
    public final z0_2 second;
    public final z0_2 third;
    public final Object fourth;
    public final boolean enabled;
    public final Context context;

    public QrDialogLambda(boolean enabled, z_2 coroutineScope, Context context, z0_2 composeState, z0_2 composeState2, z0_2 composeState3) {
        this.variant = 1;
        this.enabled = enabled;
        this.first = coroutineScope;
        this.context = context;
        this.second = composeState;
        this.third = composeState2;
        this.fourth = composeState3;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                t2_2 stateHolder = (t2_2)this.first;
                x0_2 firstState = (x0_2)this.second;
                x0_2 secondState = (x0_2)this.third;
                a_2 action = (a_2)this.fourth;
                // changed must be an Integer because it is unboxed here, so a null or another
                // boxed type throws before the content call runs.
                return QRSDialogKt.dialogContent(this.enabled, stateHolder, firstState, secondState, this.context, action, (x)scope, (n)composer, ((Integer)changed).intValue());
            default:
                return PrivilegeSettingsScreenKt.privilegeSettingsContent(this.enabled, (z_2)this.first, this.context, this.second, this.third, (z0_2)this.fourth, (x)scope, (n)composer, ((Integer)changed).intValue());
        }
    }

    public QrDialogLambda(boolean enabled, t2_2 stateHolder, x0_2 firstState, x0_2 secondState, Context context, a_2 action) {
        this.variant = 0;
        this.enabled = enabled;
        this.first = stateHolder;
        this.second = firstState;
        this.third = secondState;
        this.context = context;
        this.fourth = action;
    }
}

/*
 * Turns a checked state into a settings toggle call. The index picks the target: 0 calls the
 * battery-optimisation toggle, and anything else calls the per-app proxy toggle. Each call gets
 * the captured coroutine scope, state and Android context.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import fe.z_2;

import td.l_2;

import v2.z0_2;

public final class BooleanSettingsLambda implements l_2 {
    public final z_2 coroutineScope;
    public final z0_2 state;
    public final Context context;
    public final int index;

    public BooleanSettingsLambda(int i, Context context, z_2 coroutineScope, z0_2 composeState) {
        this.index = i;
        this.coroutineScope = coroutineScope;
        this.state = composeState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.index) {
            case 0:
                return AppSettingsScreenKt.toggleBatteryOptimisation(this.coroutineScope, this.state, this.context, ((Boolean) checked).booleanValue());
            // Every index other than 0 lands here, so a third toggle needs its own case above this
            // line. The argument must be a Boolean: another type throws ClassCastException, and a
            // null throws NullPointerException when unboxed.
            default:
                return ProfileOverrideScreenKt.togglePerAppProxy(this.coroutineScope, this.state, this.context, ((Boolean) checked).booleanValue());
        }
    }
}

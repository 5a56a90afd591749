/*
 * Renders one of two settings switches as two-argument composable content. Index 0 gives the
 * battery-optimisation switch, and any other index gives the per-app proxy switch. The captured
 * coroutine scope, context and state are passed to the screen function alongside the composer and
 * changed flags.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import fe.z_2;

import td.p_2;

import v2.n;

import v2.z0_2;

public final class ContextSettingsLambda implements p_2 {
    public final z_2 coroutineScope;
    public final Context context;
    public final z0_2 state;
    public final int index;

    public ContextSettingsLambda(int i, Context context, z_2 coroutineScope, z0_2 composeState) {
        this.index = i;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                return AppSettingsScreenKt.batteryOptimisationSwitch(this.coroutineScope, this.context, this.state, (n) composer, ((Integer) changed).intValue());
            // Unlike the constructor order, the callee takes scope, context, then state. A null
            // changed value throws NullPointerException when unboxed.
            default:
                return ProfileOverrideScreenKt.perAppProxySwitch(this.coroutineScope, this.context, this.state, (n) composer, ((Integer) changed).intValue());
        }
    }
}

/*
 * Holds five values fixed at construction. When called as a q_2 with three arguments, it passes
 * those values and the arguments to AppSettingsScreenKt.cacheSection and returns that result
 * unchanged.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import fe.z_2;
import td.q_2;
import v2.z0_2;

public final class AppSettingsTripleLambda implements q_2 {
    public final z0_2 first;
    public final z0_2 second;
    public final z_2 scope;
    public final Context context;
    public final z0_2 third;

    /**
     * The constructor receives scope first, but cacheSection receives the three z0_2 fields first.
     * The fields first, second and third follow the order composeState, composeState2,
     * composeState3.
     */
    public AppSettingsTripleLambda(z_2 coroutineScope, Context context, z0_2 composeState, z0_2 composeState2, z0_2 composeState3) {
        this.first = composeState;
        this.second = composeState2;
        this.scope = coroutineScope;
        this.context = context;
        this.third = composeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r1.x contentScope = (r1.x) obj;
        v2.n composer = (v2.n) obj2;
        // Unboxing throws NullPointerException when the third argument is null. Either cast above
        // throws ClassCastException on a wrong type.
        int intValue = (Integer) obj3;
        return AppSettingsScreenKt.cacheSection(this.first, this.second, this.scope, this.context, this.third, contentScope, composer, intValue);
    }
}

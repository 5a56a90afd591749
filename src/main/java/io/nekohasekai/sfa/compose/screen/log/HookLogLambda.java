/*
 * Turns a stored no-argument a_2 function and an int flag into a two-argument p_2 callback. On
 * each call it passes both values, together with the n argument and the unboxed Integer argument,
 * to one of two restart functions chosen by kind.
 */
package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;

import td.a_2;
import td.p_2;

import v2.n;

public final class HookLogLambda implements p_2 {
    public final int kind;
    public final a_2 provider;
    public final int flag;

    /**
     * The first int becomes flag and the second becomes kind, so callers must pass them in that
     * order.
     */
    public HookLogLambda(int i, int i2, a_2 noArgFunction) {
        this.kind = i2;
        this.provider = noArgFunction;
        this.flag = i;
    }

    @Override // td.p_2
    public final Object invoke(Object obj, Object obj2) {
        n composer = (n) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only kind 0 reaches the log screen function. Every other value, including a negative
        // one, goes to the privilege settings function.
        switch (this.kind) {
            case 0:
                return HookLogScreenKt.hookLogScreenRestart(this.provider, this.flag, composer, intValue);
            default:
                return PrivilegeSettingsManageScreenKt.recomposeManageScreen(this.provider, this.flag, composer, intValue);
        }
    }
}

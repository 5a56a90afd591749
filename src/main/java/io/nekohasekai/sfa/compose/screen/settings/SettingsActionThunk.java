/*
 * A zero-argument a_2 holding a z_2 value, a Context and two z0_2 values. It passes them, in that
 * order, to AppSettingsScreenKt.clearCache when mode is 0, or to measureCache otherwise, and
 * returns the callee's result.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import fe.z_2;
import td.a_2;
import v2.z0_2;

public final class SettingsActionThunk implements a_2 {
    public final int mode;
    public final z_2 scope;
    public final Context context;
    public final z0_2 first;
    public final z0_2 second;

    /**
     * Both modes use the same four values, and only mode picks the receiver. Any nonzero mode,
     * such as 1 or 7, means measureCache.
     */
    public SettingsActionThunk(z_2 coroutineScope, Context context, z0_2 composeState, z0_2 composeState2, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.context = context;
        this.first = composeState;
        this.second = composeState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                z0_2 composeState = this.first;
                z0_2 composeState2 = this.second;
                return AppSettingsScreenKt.clearCache(this.scope, this.context, composeState, composeState2);
            default:
                z0_2 composeState3 = this.first;
                z0_2 composeState4 = this.second;
                return AppSettingsScreenKt.measureCache(this.scope, this.context, composeState3, composeState4);
        }
    }
}

/*
 * A zero-argument a_2 that reads its payload and context fields differently per selector and calls
 * one of five functions across the F-Droid mirror, core, privilege and profile override screens.
 * The two constructors fill the fields differently, so each selector must come with the
 * constructor whose stored types its branch casts to.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import fe.z_2;
import td.a_2;
import v2.z0_2;

public final class SettingsThunkDispatch2 implements a_2 {
    public final int selector;
    public final Object payload;
    // Holds either a context or a second state holder, depending on the selector.
    public final Object context;
    public final z0_2 state;

    /**
     * Stores the Context in context and the object in payload. It suits selectors 1 and 2, where
     * the payload is a String or a z_2.
     */
    public SettingsThunkDispatch2(int i, Context context, Object obj, z0_2 composeState) {
        this.selector = i;
        this.payload = obj;
        this.context = context;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                MirrorEntry mirrorEntry = (MirrorEntry) this.payload;
                // The order matters here: state goes before the z0_2 held in context, and
                // selectors 3 and 4 do the same.
                z0_2 composeState = (z0_2) this.context;
                return FDroidMirrorScreenKt.useCustomMirror(mirrorEntry, this.state, composeState);
            case 1:
                return CoreSettingsScreenKt.copyToClipboard((String) this.payload, (Context) this.context, this.state);
            case 2:
                return CoreSettingsScreenKt.clearAndMeasureWorkingDirectory((z_2) this.payload, (Context) this.context, this.state);
            case 3:
                Context context = (Context) this.payload;
                z0_2 composeState3 = (z0_2) this.context;
                return PrivilegeSettingsScreenKt.checkShizukuAvailability(context, this.state, composeState3);
            default:
                z_2 coroutineScope = (z_2) this.payload;
                z0_2 composeState4 = (z0_2) this.context;
                return ProfileOverrideScreenKt.loadPerAppProxyCount(coroutineScope, this.state, composeState4);
        }
    }

    /**
     * Stores the second z0_2 in context. It suits selectors 0, 3 and 4, where the payload is a
     * MirrorEntry, a Context or a z_2.
     */
    public SettingsThunkDispatch2(Object obj, z0_2 composeState, z0_2 composeState2, int i) {
        this.selector = i;
        this.payload = obj;
        this.state = composeState;
        this.context = composeState2;
    }
}

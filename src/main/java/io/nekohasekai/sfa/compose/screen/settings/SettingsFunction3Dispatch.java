/*
 * Forwards a three-argument q_2 call, whose arguments arrive as r1.x, v2.n and Integer, to one of
 * four functions. Selectors 0 to 2 cast the payload to z_2, and any other selector casts it to
 * String for CoreSettingsScreenKt.workingDirectoryPathItem. Every branch passes its values in the
 * same order: context, payload, state, then the three call arguments.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import fe.z_2;
import td.q_2;
import v2.z0_2;

public final class SettingsFunction3Dispatch implements q_2 {
    public final int selector;
    public final Context context;
    // Either a coroutine scope or a string, depending on the selector.
    public final Object payload;
    public final z0_2 state;

    /**
     * This constructor always sets selector 1, so its instances reach
     * ProfileOverrideScreenKt.perAppProxySwitchContent.
     */
    public SettingsFunction3Dispatch(z_2 coroutineScope, Context context, z0_2 composeState) {
        this.selector = 1;
        this.payload = coroutineScope;
        this.context = context;
        this.state = composeState;
    }

    /**
     * Here the caller picks the selector. The payload must be a z_2 for selectors 0 to 2 and a
     * String otherwise, or invoke throws ClassCastException.
     */
    public SettingsFunction3Dispatch(int i, Context context, Object obj, z0_2 composeState) {
        this.selector = i;
        this.context = context;
        this.payload = obj;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                z_2 coroutineScope = (z_2) this.payload;
                r1.x contentScope = (r1.x) obj;
                v2.n composer = (v2.n) obj2;
                return CoreSettingsScreenKt.workingDirectorySizeItem(this.context, coroutineScope, this.state, contentScope, composer, (Integer) obj3);
            case 1:
                z_2 coroutineScope2 = (z_2) this.payload;
                r1.x contentScope2 = (r1.x) obj;
                v2.n composer2 = (v2.n) obj2;
                return ProfileOverrideScreenKt.perAppProxySwitchContent(this.context, coroutineScope2, this.state, contentScope2, composer2, (Integer) obj3);
            case 2:
                z_2 coroutineScope3 = (z_2) this.payload;
                r1.x contentScope3 = (r1.x) obj;
                v2.n composer3 = (v2.n) obj2;
                return ServiceSettingsScreenKt.alwaysOnSwitch(this.context, coroutineScope3, this.state, contentScope3, composer3, (Integer) obj3);
            // Selector 3 and every unmatched value, such as 9, reach this branch.
            default:
                String str = (String) this.payload;
                r1.x contentScope4 = (r1.x) obj;
                v2.n composer4 = (v2.n) obj2;
                return CoreSettingsScreenKt.workingDirectoryPathItem(this.context, str, this.state, contentScope4, composer4, (Integer) obj3);
        }
    }
}

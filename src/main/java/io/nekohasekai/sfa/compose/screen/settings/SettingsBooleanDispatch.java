/*
 * A one-argument l_2 that unboxes a Boolean and passes it, after the stored z_2 and z0_2 values,
 * to one of four handlers on the app, core and service settings screens, returning the handler's
 * result.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import fe.z_2;
import td.l_2;
import v2.z0_2;

public final class SettingsBooleanDispatch implements l_2 {
    public final int selector;
    public final z_2 scope;
    public final z0_2 state;

    public SettingsBooleanDispatch(z_2 coroutineScope, z0_2 composeState, int i) {
        this.selector = i;
        this.scope = coroutineScope;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // A null argument throws NullPointerException on unboxing, and a non-Boolean
                // throws ClassCastException, before any handler runs.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return AppSettingsScreenKt.toggleCheckUpdate(this.scope, this.state, booleanValue);
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return AppSettingsScreenKt.setScreenOnlySwitch(this.scope, this.state, booleanValue2);
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                return CoreSettingsScreenKt.toggleMemoryLimit(this.scope, this.state, booleanValue3);
            // Selector 3 and any unmatched value reach
            // ServiceSettingsScreenKt.setScreenOnlySwitch, not the AppSettingsScreenKt method of
            // the same name used by selector 1.
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                return ServiceSettingsScreenKt.setScreenOnlySwitch(this.scope, this.state, booleanValue4);
        }
    }
}

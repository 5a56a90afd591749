/*
 * A one-argument l_2 that casts its argument to String and passes it, after the stored z0_2 value,
 * to FDroidMirrorScreenKt.setCustomMirror for selector 0, or to
 * PrivilegeSettingsScreenKt.setFieldText for any other selector.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.l_2;
import v2.z0_2;

public final class StringActionDispatch implements l_2 {
    public final int selector;
    public final z0_2 state;

    public StringActionDispatch(z0_2 composeState, int i) {
        this.selector = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return FDroidMirrorScreenKt.setCustomMirror(this.state, (String) obj);
            default:
                return PrivilegeSettingsScreenKt.setFieldText(this.state, (String) obj);
        }
    }
}

/*
 * Passes three stored z0_2 values in constructor order, plus a p_2 call's v2.n and Integer, to
 * AppSettingsScreenKt.editValueDialog for selector 0 or to
 * PrivilegeSettingsScreenKt.editDraftDialog for any other selector.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.p_2;
import v2.z0_2;

public final class SettingsComposeDispatch implements p_2 {
    public final int selector;
    public final z0_2 first;
    public final z0_2 second;
    public final z0_2 third;

    public SettingsComposeDispatch(z0_2 composeState, z0_2 composeState2, z0_2 composeState3, int i) {
        this.selector = i;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.n composer = (v2.n) obj;
        // Both conversions run before the switch, so a wrong argument type fails whichever
        // function would be chosen.
        int intValue = (Integer) obj2;
        switch (this.selector) {
            case 0:
                return AppSettingsScreenKt.editValueDialog(this.first, this.second, this.third, composer, intValue);
            default:
                return PrivilegeSettingsScreenKt.editDraftDialog(this.first, this.second, this.third, composer, intValue);
        }
    }
}

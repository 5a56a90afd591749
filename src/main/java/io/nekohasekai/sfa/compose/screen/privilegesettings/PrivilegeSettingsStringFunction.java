/*
 * One-argument callback for text input. It casts the new String and passes it, with three captured
 * states, to onTextChanged of the privilege manage screen (index 0), the icon selection screen
 * (index 1) or the per-app proxy screen (any other index).
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import androidx.compose.runtime.MutableState;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import kotlin.jvm.functions.Function1;

public final class PrivilegeSettingsStringFunction implements Function1 {

    // Selects which screen's lambda body invoke() runs.
    public final int index;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public PrivilegeSettingsStringFunction(MutableState composeState, MutableState composeState2, MutableState composeState3, int i) {
        this.index = i;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch forwards first, second and third, then the string. A non-String argument
        // throws ClassCastException before any state is touched.
        switch (this.index) {
            case 0:
                MutableState composeState = this.third;
                String str = (String) obj;
                return PrivilegeSettingsManageScreenKt.onTextChanged(this.first, this.second, composeState, str);
            case 1:
                MutableState composeState2 = this.third;
                String str2 = (String) obj;
                return IconSelectionScreenKt.onTextChanged(this.first, this.second, composeState2, str2);
            default:
                MutableState composeState3 = this.third;
                String str3 = (String) obj;
                return PerAppProxyScreenKt.onTextChanged(this.first, this.second, composeState3, str3);
        }
    }
}

/*
 * Two-argument composable callback (Composer, Integer) that forwards the captured k_2 value and
 * three states to one of three nodeContent functions. Index 0 targets the privilege manage screen,
 * 1 the icon selection screen, and any other value the per-app proxy screen. The captured values
 * go first in field order, followed by the composer and the unboxed int.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import v2.Composer;
import androidx.compose.runtime.MutableState;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import kotlin.jvm.functions.Function2;
import o3.k_2;

public final class PrivilegeSettingsNodeFunction implements Function2 {

    // Selects which screen's composable lambda body invoke() runs.
    public final int index;
    public final k_2 first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public PrivilegeSettingsNodeFunction(k_2 profileOverrideState, MutableState composeState, MutableState composeState2, MutableState composeState3, int i) {
        this.index = i;
        this.first = profileOverrideState;
        this.second = composeState;
        this.third = composeState2;
        this.fourth = composeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are matched explicitly. Index 2, or any other value, renders the per-app
        // proxy node.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return PrivilegeSettingsManageScreenKt.nodeContent(this.first, this.second, this.third, this.fourth, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return IconSelectionScreenKt.nodeContent(this.first, this.second, this.third, this.fourth, composer2, intValue2);
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return PerAppProxyScreenKt.nodeContent(this.first, this.second, this.third, this.fourth, composer3, intValue3);
        }
    }
}

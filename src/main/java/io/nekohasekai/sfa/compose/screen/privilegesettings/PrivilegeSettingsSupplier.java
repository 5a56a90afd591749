/*
 * Zero-argument callback that passes a captured k_2 value and three states to supplierAction.
 * Index 0 calls the privilege manage screen's version and any other index calls the per-app proxy
 * screen's.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import androidx.compose.runtime.MutableState;

import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import kotlin.jvm.functions.Function0;
import o3.k_2;

public final class PrivilegeSettingsSupplier implements Function0 {

    // Selects which screen's lambda body invoke() runs.
    public final int index;
    public final k_2 first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    /**
     * The index is stored as given. Only 0 selects the manage screen, so any other value,
     * including a negative one, takes the per-app proxy path.
     */
    public PrivilegeSettingsSupplier(k_2 profileOverrideState, MutableState composeState, MutableState composeState2, MutableState composeState3, int i) {
        this.index = i;
        this.first = profileOverrideState;
        this.second = composeState;
        this.third = composeState2;
        this.fourth = composeState3;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MutableState composeState = this.third;
                MutableState composeState2 = this.fourth;
                return PrivilegeSettingsManageScreenKt.supplierAction(this.first, this.second, composeState, composeState2);
            default:
                MutableState composeState3 = this.third;
                MutableState composeState4 = this.fourth;
                return PerAppProxyScreenKt.supplierAction(this.first, this.second, composeState3, composeState4);
        }
    }
}

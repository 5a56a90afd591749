/*
 * One-argument callback that receives a chosen SortMode and passes it, with nine captured states,
 * to an onSortModeSelected function. Index 0 uses the privilege manage screen's version and every
 * other index uses the per-app proxy screen's. The states go out in field order, with the SortMode
 * last.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import androidx.compose.runtime.MutableState;

import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.shared.SortMode;

import kotlin.jvm.functions.Function1;

public final class PrivilegeSettingsSortModeFunction implements Function1 {

    // Selects which screen's lambda body invoke() runs.
    public final int index;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;
    public final MutableState eighth;
    public final MutableState ninth;

    /**
     * invoke() forwards the nine states by position, so callers must supply them in the order the
     * target function expects.
     */
    public PrivilegeSettingsSortModeFunction(MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4, MutableState composeState5, MutableState composeState6, MutableState composeState7, MutableState composeState8, MutableState composeState9, int i) {
        this.index = i;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
        this.fourth = composeState4;
        this.fifth = composeState5;
        this.sixth = composeState6;
        this.seventh = composeState7;
        this.eighth = composeState8;
        this.ninth = composeState9;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                MutableState composeState = this.ninth;
                // A non-SortMode argument throws ClassCastException here. A null argument passes
                // the cast and reaches the target unchanged.
                SortMode sortMode = (SortMode) obj;
                return PrivilegeSettingsManageScreenKt.onSortModeSelected(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, composeState, sortMode);
            default:
                MutableState composeState2 = this.ninth;
                SortMode sortMode2 = (SortMode) obj;
                return PerAppProxyScreenKt.onSortModeSelected(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, composeState2, sortMode2);
        }
    }
}

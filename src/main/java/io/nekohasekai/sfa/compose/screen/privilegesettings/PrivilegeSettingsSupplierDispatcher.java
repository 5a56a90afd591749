/*
 * Zero-argument callback built over one Object slot and four states. With the explicit-index
 * constructor the slot holds a k_2 value, and indices 0, 1 and 2 call dispatcherAction of the
 * privilege manage, icon selection and per-app proxy screens. The five-state constructor fixes
 * index 3, stores a state in the slot, and invoke() then calls the manage screen's
 * dispatcherStateAction.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import androidx.compose.runtime.MutableState;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import kotlin.jvm.functions.Function0;
import o3.k_2;

public final class PrivilegeSettingsSupplierDispatcher implements Function0 {

    // Selects which screen's lambda body invoke() runs.
    public final int index;
    // Holds a k_2 for indices 0 to 2 and a MutableState otherwise.
    public final Object first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;

    /**
     * The fifth state is stored in first and the other four shift down one slot. invoke() moves it
     * back to the last argument, so dispatcherStateAction sees the states in the order given here.
     */
    public PrivilegeSettingsSupplierDispatcher(MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4, MutableState composeState5) {
        this.index = 3;
        this.second = composeState;
        this.third = composeState2;
        this.fourth = composeState3;
        this.fifth = composeState4;
        this.first = composeState5;
    }

    /**
     * Intended for indices 0 to 2. An index of 3 or more would send this value to the default
     * branch, which casts the k_2 value to MutableState.
     */
    public PrivilegeSettingsSupplierDispatcher(int i, k_2 profileOverrideState, MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4) {
        this.index = i;
        this.first = profileOverrideState;
        this.second = composeState;
        this.third = composeState2;
        this.fourth = composeState3;
        this.fifth = composeState4;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 2 cast first back to k_2 and pass it ahead of the four states. Only the
        // owning screen differs between them.
        switch (this.index) {
            case 0:
                k_2 profileOverrideState = (k_2) this.first;
                MutableState composeState = this.fourth;
                MutableState composeState2 = this.fifth;
                return PrivilegeSettingsManageScreenKt.dispatcherAction(profileOverrideState, this.second, this.third, composeState, composeState2);
            case 1:
                k_2 profileOverrideState2 = (k_2) this.first;
                MutableState composeState3 = this.fourth;
                MutableState composeState4 = this.fifth;
                return IconSelectionScreenKt.dispatcherAction(profileOverrideState2, this.second, this.third, composeState3, composeState4);
            case 2:
                k_2 profileOverrideState3 = (k_2) this.first;
                MutableState composeState5 = this.fourth;
                MutableState composeState6 = this.fifth;
                return PerAppProxyScreenKt.dispatcherAction(profileOverrideState3, this.second, this.third, composeState5, composeState6);
            default:
                MutableState composeState7 = (MutableState) this.first;
                return PrivilegeSettingsManageScreenKt.dispatcherStateAction(this.second, this.third, this.fourth, this.fifth, composeState7);
        }
    }
}

/*
 * Zero-argument callback that runs a context action for one of two screens, chosen by which
 * constructor built it. The first constructor sets index 0, and invoke() then calls the privilege
 * manage screen's contextAction. The second sets index 1 and calls the app settings screen's
 * contextAction. Both targets get context, scope and the five states in the same order, even
 * though the constructors take their parameters in different orders.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PrivilegeSettingsContextSupplier implements Function0 {

    // Selects which screen's lambda body invoke() runs.
    public final int index;
    public final Context context;
    public final CoroutineScope state;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;

    /**
     * The parameters come in a different order from the other constructor: the scope is the sixth
     * argument and is stored in state.
     */
    public PrivilegeSettingsContextSupplier(MutableState composeState, Context context, MutableState composeState2, MutableState composeState3, MutableState composeState4, CoroutineScope coroutineScope, MutableState composeState5) {
        this.index = 0;
        this.first = composeState;
        this.context = context;
        this.second = composeState2;
        this.third = composeState3;
        this.fourth = composeState4;
        this.state = coroutineScope;
        this.fifth = composeState5;
    }

    public PrivilegeSettingsContextSupplier(Context context, CoroutineScope coroutineScope, MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4, MutableState composeState5) {
        this.index = 1;
        this.context = context;
        this.state = coroutineScope;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
        this.fourth = composeState4;
        this.fifth = composeState5;
    }

    @Override
    public final Object invoke() {
        // The index is only ever 0 or 1, because no constructor takes it as an argument. The
        // default branch therefore always means the app settings path.
        switch (this.index) {
            case 0:
                CoroutineScope coroutineScope = this.state;
                MutableState composeState = this.fifth;
                return PrivilegeSettingsManageScreenKt.contextAction(this.context, coroutineScope, this.first, this.second, this.third, this.fourth, composeState);
            default:
                MutableState composeState2 = this.fourth;
                MutableState composeState3 = this.fifth;
                return AppSettingsScreenKt.contextAction(this.context, this.state, this.first, this.second, this.third, composeState2, composeState3);
        }
    }
}

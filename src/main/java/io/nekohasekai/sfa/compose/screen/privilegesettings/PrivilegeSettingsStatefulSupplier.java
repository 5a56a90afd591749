/*
 * Zero-argument callback that runs one of nine actions chosen by index. Indices 0 to 3 call
 * selection and search helpers of the privilege manage screen: select all shown, clear the
 * selection, invert the shown selection and close the search. Indices 4 to 7 call list helpers of
 * the per-app proxy screen: add, remove or toggle the shown apps, and clear the list. Index 8
 * calls the privilege settings statusAction. invoke() casts the three Object slots back according
 * to the index, so the index and the constructor used must match.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PrivilegeSettingsStatefulSupplier implements Function0 {

    // Selects which screen's lambda body invoke() runs.
    public final int index;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    // For index 8 these hold the scope, the context and the status; otherwise MutableStates.
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Use this constructor for indices 0 to 7, where all nine slots hold states. Passing 8 here
     * would make invoke() cast states to CoroutineScope, Context and Status, which throws
     * ClassCastException.
     */
    public PrivilegeSettingsStatefulSupplier(MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4, MutableState composeState5, MutableState composeState6, MutableState composeState7, MutableState composeState8, MutableState composeState9, int i) {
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

    /**
     * Always sets index 8. Arguments are not stored in field order: the scope goes to seventh,
     * context to eighth, status to ninth, and the three trailing states to fourth through sixth.
     */
    public PrivilegeSettingsStatefulSupplier(CoroutineScope coroutineScope, MutableState composeState, MutableState composeState2, MutableState composeState3, Context context, io.nekohasekai.sfa.constant.Status status, MutableState composeState4, MutableState composeState5, MutableState composeState6) {
        this.index = 8;
        this.seventh = coroutineScope;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
        this.eighth = context;
        this.ninth = status;
        this.fourth = composeState4;
        this.fifth = composeState5;
        this.sixth = composeState6;
    }

    @Override
    public final Object invoke() {
        // For cases 0 to 7, the three Object slots are cast to MutableState and passed after the
        // six typed states, so all nine go out in field order.
        switch (this.index) {
            case 0:
                MutableState composeState = (MutableState) this.seventh;
                MutableState composeState2 = (MutableState) this.eighth;
                MutableState composeState3 = (MutableState) this.ninth;
                return PrivilegeSettingsManageScreenKt.selectAllShown(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composeState, composeState2, composeState3);
            case 1:
                MutableState composeState4 = (MutableState) this.seventh;
                MutableState composeState5 = (MutableState) this.eighth;
                MutableState composeState6 = (MutableState) this.ninth;
                return PrivilegeSettingsManageScreenKt.clearSelection(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composeState4, composeState5, composeState6);
            case 2:
                MutableState composeState7 = (MutableState) this.seventh;
                MutableState composeState8 = (MutableState) this.eighth;
                MutableState composeState9 = (MutableState) this.ninth;
                return PrivilegeSettingsManageScreenKt.invertShownSelection(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composeState7, composeState8, composeState9);
            case 3:
                MutableState composeState10 = (MutableState) this.seventh;
                MutableState composeState11 = (MutableState) this.eighth;
                MutableState composeState12 = (MutableState) this.ninth;
                return PrivilegeSettingsManageScreenKt.closeSearchAndClearQuery(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composeState10, composeState11, composeState12);
            case 4:
                MutableState composeState13 = (MutableState) this.seventh;
                MutableState composeState14 = (MutableState) this.eighth;
                MutableState composeState15 = (MutableState) this.ninth;
                return PerAppProxyScreenKt.addShownApps(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composeState13, composeState14, composeState15);
            case 5:
                MutableState composeState16 = (MutableState) this.seventh;
                MutableState composeState17 = (MutableState) this.eighth;
                MutableState composeState18 = (MutableState) this.ninth;
                return PerAppProxyScreenKt.removeShownApps(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composeState16, composeState17, composeState18);
            case 6:
                MutableState composeState19 = (MutableState) this.seventh;
                MutableState composeState20 = (MutableState) this.eighth;
                MutableState composeState21 = (MutableState) this.ninth;
                return PerAppProxyScreenKt.toggleShownApps(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composeState19, composeState20, composeState21);
            case 7:
                MutableState composeState22 = (MutableState) this.seventh;
                MutableState composeState23 = (MutableState) this.eighth;
                MutableState composeState24 = (MutableState) this.ninth;
                return PerAppProxyScreenKt.clearList(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composeState22, composeState23, composeState24);
            // Handles index 8, and also any index above 7 or below 0.
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.seventh;
                MutableState composeState25 = this.second;
                MutableState composeState26 = this.third;
                MutableState composeState27 = this.fourth;
                Context context = (Context) this.eighth;
                io.nekohasekai.sfa.constant.Status status = (io.nekohasekai.sfa.constant.Status) this.ninth;
                MutableState composeState28 = this.fifth;
                MutableState composeState29 = this.sixth;
                // Rebuilds the second constructor's argument order: scope, the first three states,
                // context, status, then the last three states. statusAction therefore receives
                // exactly the values that constructor was given.
                return PrivilegeSettingsScreenKt.statusAction(coroutineScope, this.first, composeState25, composeState26, context, status, composeState27, composeState28, composeState29);
        }
    }
}

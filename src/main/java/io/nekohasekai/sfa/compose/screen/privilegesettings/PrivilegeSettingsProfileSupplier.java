/*
 * Zero-argument callback that runs one of four actions over a context, a coroutine scope and four
 * states. Index 0 copies the chosen apps to the clipboard and index 1 detects apps, both on the
 * privilege manage screen. Index 2 runs the app settings profileAction and index 3 the profile
 * override profileAction. Two constructors fix the index at 3 and 2; the third takes the index
 * explicitly and is the only way to reach 0 or 1.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PrivilegeSettingsProfileSupplier implements Function0 {

    // Selects which screen's lambda body invoke() runs.
    public final int index;
    public final Context context;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final CoroutineScope state;
    public final MutableState fourth;

    /**
     * Fixes index 3, so invoke() takes the default branch and calls the profile override action.
     */
    public PrivilegeSettingsProfileSupplier(CoroutineScope coroutineScope, Context context, MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4) {
        this.index = 3;
        this.state = coroutineScope;
        this.context = context;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
        this.fourth = composeState4;
    }

    /**
     * Fixes index 2, the app settings profileAction. Here context is the fourth parameter rather
     * than the second.
     */
    public PrivilegeSettingsProfileSupplier(CoroutineScope coroutineScope, MutableState composeState, MutableState composeState2, Context context, MutableState composeState3, MutableState composeState4) {
        this.index = 2;
        this.state = coroutineScope;
        this.first = composeState;
        this.second = composeState2;
        this.context = context;
        this.third = composeState3;
        this.fourth = composeState4;
    }

    /**
     * The index is supplied by the caller. Any value other than 0, 1 or 2, including a negative
     * one, behaves like 3.
     */
    public PrivilegeSettingsProfileSupplier(Context context, MutableState composeState, MutableState composeState2, MutableState composeState3, CoroutineScope coroutineScope, MutableState composeState4, int i) {
        this.index = i;
        this.context = context;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
        this.state = coroutineScope;
        this.fourth = composeState4;
    }

    @Override
    public final Object invoke() {
        // Every branch passes the arguments in the same order: context, three states, scope, then
        // the last state. Only the target function differs.
        switch (this.index) {
            case 0:
                CoroutineScope coroutineScope = this.state;
                MutableState composeState = this.fourth;
                return PrivilegeSettingsManageScreenKt.copyChosenAppsToClipboard(this.context, this.first, this.second, this.third, coroutineScope, composeState);
            case 1:
                CoroutineScope coroutineScope2 = this.state;
                MutableState composeState2 = this.fourth;
                return PrivilegeSettingsManageScreenKt.detectApps(this.context, this.first, this.second, this.third, coroutineScope2, composeState2);
            case 2:
                MutableState composeState3 = this.third;
                MutableState composeState4 = this.fourth;
                return AppSettingsScreenKt.profileAction(this.context, this.first, this.second, composeState3, this.state, composeState4);
            default:
                MutableState composeState5 = this.third;
                MutableState composeState6 = this.fourth;
                return ProfileOverrideScreenKt.profileAction(this.context, this.first, this.second, composeState5, this.state, composeState6);
        }
    }
}

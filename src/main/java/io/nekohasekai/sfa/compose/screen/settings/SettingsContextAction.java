/*
 * Runs one of four actions on a captured Context and z0_2 when invoked with no arguments. Kinds 0
 * and 1 call AppSettingsScreenKt helpers, kind 2 exports, and kind 3 or any other value imports
 * through ProfileOverrideScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import v2.z0_2;

import td.a_2;

public final class SettingsContextAction implements a_2 {
    public final Context context;
    public final z0_2 state;
    // Selects which lambda body invoke() runs.
    public final int kind;

    /**
     * The kind comes last here, after the two captured values.
     */
    public SettingsContextAction(
            Context context,
            z0_2 state,
            int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                return AppSettingsScreenKt.closeAndOpenAppDetails(context, state);
            case 1:
                return AppSettingsScreenKt.closeAndOpenBatterySettings(context, state);
            case 2:
                return ProfileOverrideScreenKt.exportPerAppProxyList(context, state);
            default:
                return ProfileOverrideScreenKt.importPerAppProxyList(context, state);
        }
    }
}

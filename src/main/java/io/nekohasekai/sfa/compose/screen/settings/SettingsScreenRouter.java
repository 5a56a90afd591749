/*
 * Two-argument composable dispatcher sharing one captured state across settings dialogs and
 * buttons. The index selects the function: 0 to 10 go to the app settings screen, 11 to core
 * settings, 12 to 16 to privilege settings, 17 to 19 to profile override, and anything else to the
 * settings screen's close button. Each target gets the same state plus the composer and changed
 * flags.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.p_2;

import v2.n;

import v2.z0_2;

public final class SettingsScreenRouter implements p_2 {
    /**
     * The one state passed to whichever function the index selects; all twenty-one targets take it
     * first.
     */
    public final z0_2 state;
    public final int index;

    /**
     * State comes first and the index last, so constructing this class reverses the order that
     * BooleanSettingsLambda and ContextSettingsLambda use.
     */
    public SettingsScreenRouter(z0_2 composeState, int i) {
        this.index = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Changed is unboxed from Integer, so a null throws NullPointerException, and the composer
        // must be castable to n.
        switch (this.index) {
            case 0:
                return AppSettingsScreenKt.cancelClearCacheButton(this.state, (n) composer, ((Integer) changed).intValue());
            // Cases 1 to 8 call short-named app settings functions with the same arguments as the
            // named ones around them.
            case 1:
                return AppSettingsScreenKt.B0(this.state, (n) composer, ((Integer) changed).intValue());
            case 2:
                return AppSettingsScreenKt.k(this.state, (n) composer, ((Integer) changed).intValue());
            case 3:
                return AppSettingsScreenKt.Q(this.state, (n) composer, ((Integer) changed).intValue());
            case 4:
                return AppSettingsScreenKt.H0(this.state, (n) composer, ((Integer) changed).intValue());
            case 5:
                return AppSettingsScreenKt.b0(this.state, (n) composer, ((Integer) changed).intValue());
            case 6:
                return AppSettingsScreenKt.h(this.state, (n) composer, ((Integer) changed).intValue());
            case 7:
                return AppSettingsScreenKt.J0(this.state, (n) composer, ((Integer) changed).intValue());
            case 8:
                return AppSettingsScreenKt.I(this.state, (n) composer, ((Integer) changed).intValue());
            case 9:
                return AppSettingsScreenKt.openSystemSettingsButton(this.state, (n) composer, ((Integer) changed).intValue());
            case 10:
                return AppSettingsScreenKt.openBatterySettingsButton(this.state, (n) composer, ((Integer) changed).intValue());
            // Index 11 is the only core settings entry, followed by 12 to 16 for privilege
            // settings.
            case 11:
                return CoreSettingsScreenKt.dismissDialogButton(this.state, (n) composer, ((Integer) changed).intValue());
            case 12:
                return PrivilegeSettingsScreenKt.dismissDialogButton(this.state, (n) composer, ((Integer) changed).intValue());
            case 13:
                return PrivilegeSettingsScreenKt.expandCollapseButton(this.state, (n) composer, ((Integer) changed).intValue());
            case 14:
                return PrivilegeSettingsScreenKt.shizukuAvailability(this.state, (n) composer, ((Integer) changed).intValue());
            case 15:
                return PrivilegeSettingsScreenKt.shizukuMessage(this.state, (n) composer, ((Integer) changed).intValue());
            case 16:
                return PrivilegeSettingsScreenKt.confirmDialogButton(this.state, (n) composer, ((Integer) changed).intValue());
            // Profile override takes 17 to 19.
            case 17:
                return ProfileOverrideScreenKt.A(this.state, (n) composer, ((Integer) changed).intValue());
            case 18:
                return ProfileOverrideScreenKt.p(this.state, (n) composer, ((Integer) changed).intValue());
            case 19:
                return ProfileOverrideScreenKt.u(this.state, (n) composer, ((Integer) changed).intValue());
            // Default covers 20 and any unmatched index, negatives included.
            default:
                return SettingsScreenKt.closeDialogButton(this.state, (n) composer, ((Integer) changed).intValue());
        }
    }
}

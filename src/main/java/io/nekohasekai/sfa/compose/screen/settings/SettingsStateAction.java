/*
 * Binds one z0_2 value and, when invoked with no arguments, passes it to one of thirty functions
 * chosen by kind and returns that function's result. Kinds 0 to 17 go to AppSettingsScreenKt, 18
 * and 19 to CoreSettingsScreenKt, and 20 to FDroidMirrorScreenKt. Kinds 21 to 23 go to
 * PrivilegeSettingsScreenKt, and 24 and above go to ProfileOverrideScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import v2.z0_2;

import td.a_2;

public final class SettingsStateAction implements a_2 {
    public final z0_2 state;
    // Selects which lambda body invoke() runs.
    public final int kind;

    /**
     * There is no range check. For example, kind 30 or -1 falls to the default and runs
     * ProfileOverrideScreenKt.stateAction5, the same as kind 29.
     */
    public SettingsStateAction(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppSettingsScreenKt.showClearCacheConfirmation(state);
            case 1:
                return AppSettingsScreenKt.closeDialog(state);
            case 2:
                return AppSettingsScreenKt.stateAction2(state);
            case 3:
                return AppSettingsScreenKt.stateAction3(state);
            case 4:
                return AppSettingsScreenKt.stateAction4(state);
            case 5:
                return AppSettingsScreenKt.stateAction5(state);
            case 6:
                return AppSettingsScreenKt.stateAction6(state);
            case 7:
                return AppSettingsScreenKt.stateAction7(state);
            case 8:
                return AppSettingsScreenKt.stateAction8(state);
            case 9:
                return AppSettingsScreenKt.stateAction9(state);
            case 10:
                return AppSettingsScreenKt.stateAction10(state);
            case 11:
                return AppSettingsScreenKt.stateAction11(state);
            case 12:
                return AppSettingsScreenKt.stateAction12(state);
            case 13:
                return AppSettingsScreenKt.stateAction13(state);
            case 14:
                return AppSettingsScreenKt.stateAction14(state);
            case 15:
                return AppSettingsScreenKt.stateAction15(state);
            case 16:
                return AppSettingsScreenKt.stateAction16(state);
            case 17:
                return AppSettingsScreenKt.stateAction17(state);
            case 18:
                // The numbering restarts for each class. Kind 18 calls
                // CoreSettingsScreenKt.stateAction0, so a kind maps to a function by its position
                // in the switch, not by the function's suffix.
                return CoreSettingsScreenKt.stateAction0(state);
            case 19:
                return CoreSettingsScreenKt.stateAction1(state);
            case 20:
                return FDroidMirrorScreenKt.stateAction(state);
            case 21:
                return PrivilegeSettingsScreenKt.stateAction0(state);
            case 22:
                return PrivilegeSettingsScreenKt.stateAction1(state);
            case 23:
                return PrivilegeSettingsScreenKt.toggleShown(state);
            case 24:
                // Kind 24 maps to stateAction0 here, so the ProfileOverrideScreenKt suffix equals
                // the kind minus 24; for example, kind 27 runs stateAction3.
                return ProfileOverrideScreenKt.stateAction0(state);
            case 25:
                return ProfileOverrideScreenKt.stateAction1(state);
            case 26:
                return ProfileOverrideScreenKt.stateAction2(state);
            case 27:
                return ProfileOverrideScreenKt.stateAction3(state);
            case 28:
                return ProfileOverrideScreenKt.stateAction4(state);
            default:
                return ProfileOverrideScreenKt.stateAction5(state);
        }
    }
}

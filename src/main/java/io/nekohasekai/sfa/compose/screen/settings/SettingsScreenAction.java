/*
 * Binds a d7.n value and, when invoked with no arguments, passes it to one of fifteen navigation
 * functions spread over seven screen classes. The kind picks the function, and invoke returns that
 * function's result.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import d7.n;

import td.a_2;

public final class SettingsScreenAction implements a_2 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final n controller;

    public SettingsScreenAction(n controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 targets AppSettingsScreenKt.openAppSettings, while kind 11 targets the
                // same-named function in SettingsScreenKt; these are two different methods.
                return AppSettingsScreenKt.openAppSettings(controller);
            case 1:
                return AppSettingsScreenKt.openSettingsHub(controller);
            case 2:
                return CoreSettingsScreenKt.navigateAction(controller);
            case 3:
                return FDroidMirrorScreenKt.navigateAction(controller);
            case 4:
                return PrivilegeSettingsScreenKt.openPrivilegeSettings(controller);
            case 5:
                return PrivilegeSettingsScreenKt.openPrivilegeSettingsManage(controller);
            case 6:
                return PrivilegeSettingsScreenKt.openHookLog(controller);
            case 7:
                return ProfileOverrideScreenKt.openProfileOverride(controller);
            case 8:
                return ProfileOverrideScreenKt.openPerAppProxy(controller);
            case 9:
                return ServiceSettingsScreenKt.navigateAction(controller);
            case 10:
                return SettingsScreenKt.openSettings(controller);
            case 11:
                return SettingsScreenKt.openAppSettings(controller);
            case 12:
                return SettingsScreenKt.openCoreSettings(controller);
            case 13:
                return SettingsScreenKt.openServiceSettings(controller);
            // Kind 14 and any other unlisted value land here.
            default:
                return SettingsScreenKt.openFDroidMirror(controller);
        }
    }
}

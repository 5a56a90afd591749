/*
 * Forwards a p_2 call's v2.n and Integer, with the stored d7.n value, to a topBar or backButton
 * function of one of six settings screens. Selectors pair up per screen: even values give the top
 * bar and odd values the back button. The screen order is app, core, F-Droid mirror, privilege,
 * profile override and service settings.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.p_2;

public final class SettingsComposableDispatch3 implements p_2 {
    public final int selector;
    public final d7.n item;

    /**
     * The selector is not range-checked here; it only picks a branch when invoke runs.
     */
    public SettingsComposableDispatch3(d7.n navigationController, int i) {
        this.selector = i;
        this.item = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.n composer = (v2.n) obj;
        int intValue = (Integer) obj2;
        switch (this.selector) {
            case 0:
                return AppSettingsScreenKt.appSettingsTopBar(this.item, composer, intValue);
            case 1:
                return AppSettingsScreenKt.appSettingsBackButton(this.item, composer, intValue);
            case 2:
                return CoreSettingsScreenKt.coreSettingsTopBar(this.item, composer, intValue);
            case 3:
                return CoreSettingsScreenKt.coreSettingsBackButton(this.item, composer, intValue);
            case 4:
                return FDroidMirrorScreenKt.mirrorTopBar(this.item, composer, intValue);
            case 5:
                return FDroidMirrorScreenKt.mirrorBackButton(this.item, composer, intValue);
            case 6:
                return PrivilegeSettingsScreenKt.privilegeSettingsTopBar(this.item, composer, intValue);
            case 7:
                return PrivilegeSettingsScreenKt.privilegeSettingsBackButton(this.item, composer, intValue);
            case 8:
                return ProfileOverrideScreenKt.profileOverrideTopBar(this.item, composer, intValue);
            case 9:
                return ProfileOverrideScreenKt.profileOverrideBackButton(this.item, composer, intValue);
            case 10:
                return ServiceSettingsScreenKt.serviceSettingsTopBar(this.item, composer, intValue);
            // Selector 11 lands here, as does every out-of-range value such as 12 or -1, giving
            // ServiceSettingsScreenKt.serviceSettingsBackButton.
            default:
                return ServiceSettingsScreenKt.serviceSettingsBackButton(this.item, composer, intValue);
        }
    }
}

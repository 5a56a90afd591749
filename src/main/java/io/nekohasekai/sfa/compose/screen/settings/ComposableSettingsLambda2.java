/*
 * Routes a two-argument p_2 call to one of twenty-five composable bodies in ComposableSingletons
 * classes, chosen by the selector fixed at construction. The v2.n argument and the unboxed Integer
 * pass through unchanged, and the callee's result is returned. Selectors 0 to 3 reach the profile
 * override and service settings singletons, and every other value reaches
 * ComposableSingletons$SettingsScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.p_2;

public final class ComposableSettingsLambda2 implements p_2 {
    // Picks which composable singleton body this instance forwards to.
    public final int selector;

    /**
     * There is no range check: any int is accepted here, and values outside 0 to 23 are only
     * resolved by the default branch when invoke runs.
     */
    public ComposableSettingsLambda2(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both conversions run before the switch. A null second argument throws
        // NullPointerException and a non-v2.n first argument throws ClassCastException, whatever
        // the selector.
        v2.n composer = (v2.n) obj;
        int intValue = (Integer) obj2;
        // From 5 to 22 the cases come in groups of three (icon, title, description) in the order
        // app, core, service, profile override, privilege and F-Droid mirror. For example, 14 to
        // 16 are the profile override trio.
        switch (this.selector) {
            // Selector 0 is the only case that reaches
            // ComposableSingletons$ProfileOverrideScreenKt.
            case 0:
                return ComposableSingletons$ProfileOverrideScreenKt.profileOverrideTitle(composer, intValue);
            // Selectors 1 to 3 use the service settings singletons. Selectors 1 and 12 both call a
            // serviceSettingsTitle, but from different classes.
            case 1:
                return ComposableSingletons$ServiceSettingsScreenKt.serviceSettingsTitle(composer, intValue);
            case 2:
                return ComposableSingletons$ServiceSettingsScreenKt.backIcon(composer, intValue);
            case 3:
                return ComposableSingletons$ServiceSettingsScreenKt.alwaysOnVpnNote(composer, intValue);
            // Selector 4 opens the ComposableSingletons$SettingsScreenKt range, which runs through
            // 23 and the default branch.
            case 4:
                return ComposableSingletons$SettingsScreenKt.settingsTitle(composer, intValue);
            case 5:
                return ComposableSingletons$SettingsScreenKt.appSettingsIcon(composer, intValue);
            case 6:
                return ComposableSingletons$SettingsScreenKt.appSettingsTitle(composer, intValue);
            case 7:
                return ComposableSingletons$SettingsScreenKt.appSettingsDescription(composer, intValue);
            case 8:
                return ComposableSingletons$SettingsScreenKt.coreSettingsIcon(composer, intValue);
            case 9:
                return ComposableSingletons$SettingsScreenKt.coreSettingsTitle(composer, intValue);
            case 10:
                return ComposableSingletons$SettingsScreenKt.coreSettingsDescription(composer, intValue);
            case 11:
                return ComposableSingletons$SettingsScreenKt.serviceSettingsIcon(composer, intValue);
            case 12:
                return ComposableSingletons$SettingsScreenKt.serviceSettingsTitle(composer, intValue);
            case 13:
                return ComposableSingletons$SettingsScreenKt.serviceSettingsDescription(composer, intValue);
            case 14:
                return ComposableSingletons$SettingsScreenKt.profileOverrideIcon(composer, intValue);
            case 15:
                return ComposableSingletons$SettingsScreenKt.profileOverrideTitle(composer, intValue);
            case 16:
                return ComposableSingletons$SettingsScreenKt.profileOverrideDescription(composer, intValue);
            case 17:
                return ComposableSingletons$SettingsScreenKt.privilegeSettingsIcon(composer, intValue);
            case 18:
                return ComposableSingletons$SettingsScreenKt.privilegeSettingsTitle(composer, intValue);
            case 19:
                return ComposableSingletons$SettingsScreenKt.privilegeSettingsDescription(composer, intValue);
            case 20:
                return ComposableSingletons$SettingsScreenKt.fdroidMirrorIcon(composer, intValue);
            case 21:
                return ComposableSingletons$SettingsScreenKt.fdroidMirrorTitle(composer, intValue);
            case 22:
                return ComposableSingletons$SettingsScreenKt.fdroidMirrorDescription(composer, intValue);
            // Selector 23 calls the settings screen's backIcon, a different method from the
            // service settings backIcon used by selector 2.
            case 23:
                return ComposableSingletons$SettingsScreenKt.backIcon(composer, intValue);
            // Catches every unmatched selector, including 24, negative values and larger numbers.
            // For example, selector 30 ends here and calls openArrowIcon.
            default:
                return ComposableSingletons$SettingsScreenKt.openArrowIcon(composer, intValue);
        }
    }
}

/*
 * Dispatches three-argument composable calls (a k1_2 scope, the composer and changed flags) to
 * button-label content functions across the settings screens, chosen by a fixed index. Indices 0
 * to 7 go to app settings, 8 to the mirror screen, 9 to 13 to privilege settings, 14 to 20 to
 * profile override, and 21 onward to service settings. The scope is passed through unchanged, so
 * the same instance works in any slot that supplies a k1_2 receiver.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import r1.k1_2;

import td.q_2;

import v2.n;

public final class ComposableSettingsLambda implements q_2 {
    /**
     * Set once by the constructor. Any value not matched by cases 0 to 21, negatives included,
     * renders the service settings dismiss label.
     */
    public final int index;

    public ComposableSettingsLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All three arguments are cast before the call. A non-k1_2 scope or non-n composer throws
        // ClassCastException, and a null changed throws NullPointerException on unboxing.
        switch (this.index) {
            case 0:
                return ComposableSingletons$AppSettingsScreenKt.okButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 1:
                return ComposableSingletons$AppSettingsScreenKt.cancelButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 2:
                return ComposableSingletons$AppSettingsScreenKt.clearButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 3:
                return ComposableSingletons$AppSettingsScreenKt.closeButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 4:
                return ComposableSingletons$AppSettingsScreenKt.clearCacheButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 5:
                return ComposableSingletons$AppSettingsScreenKt.systemSettingsButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 6:
                return ComposableSingletons$AppSettingsScreenKt.batteryOptimizationButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 7:
                return ComposableSingletons$AppSettingsScreenKt.downloadUpdateButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            // Index 8 is the only mirror screen entry and sits between the app settings and
            // privilege blocks. Adding to either neighbouring block means renumbering or appending
            // after 22.
            case 8:
                return ComposableSingletons$FDroidMirrorScreenKt.useCustomMirrorButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 9:
                return ComposableSingletons$PrivilegeSettingsScreenKt.okButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 10:
                return ComposableSingletons$PrivilegeSettingsScreenKt.cancelButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 11:
                return ComposableSingletons$PrivilegeSettingsScreenKt.refreshButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 12:
                return ComposableSingletons$PrivilegeSettingsScreenKt.exportListButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 13:
                return ComposableSingletons$PrivilegeSettingsScreenKt.importListButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            // Indices 14 to 20 reach the profile override screen, whose functions mirror the
            // privilege labels above but are distinct functions.
            case 14:
                return ComposableSingletons$ProfileOverrideScreenKt.exportListButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 15:
                return ComposableSingletons$ProfileOverrideScreenKt.importListButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 16:
                return ComposableSingletons$ProfileOverrideScreenKt.okButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 17:
                return ComposableSingletons$ProfileOverrideScreenKt.cancelButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 18:
                return ComposableSingletons$ProfileOverrideScreenKt.dismissButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 19:
                return ComposableSingletons$ProfileOverrideScreenKt.clearButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            case 20:
                return ComposableSingletons$ProfileOverrideScreenKt.closeButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            // Service settings gets 21 and, through default, 22.
            case 21:
                return ComposableSingletons$ServiceSettingsScreenKt.alwaysOnVpnButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
            // Any index above 21 or below 0 also ends up here, so an added entry must take an
            // explicit case.
            default:
                return ComposableSingletons$ServiceSettingsScreenKt.dismissButtonLabel((k1_2) scope, (n) composer, ((Integer) changed).intValue());
        }
    }
}

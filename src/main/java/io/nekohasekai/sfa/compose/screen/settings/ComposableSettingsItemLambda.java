/*
 * Adapts the composer-and-changed-flags call shape to thirty fixed content functions for the
 * settings screens, picking one by a stored index. Indices 0 to 22 reach the app settings
 * singletons (dialog icons, button labels and menu icons). Index 23 onward reaches the core
 * settings singletons (title, back icon, memory-limit and working-directory entries). Nothing
 * except the index is captured, so the result depends only on that index and the two call
 * arguments.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.p_2;

import v2.n;

public final class ComposableSettingsItemLambda implements p_2 {
    /**
     * Not validated: anything outside 0 to 28 falls to the default branch and renders the
     * copy-path label.
     */
    public final int index;

    public ComposableSettingsItemLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is cast to Integer and unboxed, so it must be a non-null Integer,
        // or a ClassCastException or NullPointerException is thrown. The composer only needs to be
        // castable to n.
        switch (this.index) {
            // Indices 0 to 22 all route to the app settings screen. The numbering is the contract
            // with the creators of these objects, so existing numbers must not shift.
            case 0:
                return ComposableSingletons$AppSettingsScreenKt.updateDialogIcon((n) composer, ((Integer) changed).intValue());
            case 1:
                return ComposableSingletons$AppSettingsScreenKt.downloadUpdateLabel((n) composer, ((Integer) changed).intValue());
            case 2:
                return ComposableSingletons$AppSettingsScreenKt.dismissLabel((n) composer, ((Integer) changed).intValue());
            case 3:
                return ComposableSingletons$AppSettingsScreenKt.cancelLabel((n) composer, ((Integer) changed).intValue());
            case 4:
                return ComposableSingletons$AppSettingsScreenKt.okLabel((n) composer, ((Integer) changed).intValue());
            case 5:
                return ComposableSingletons$AppSettingsScreenKt.closeLabel((n) composer, ((Integer) changed).intValue());
            case 6:
                return ComposableSingletons$AppSettingsScreenKt.clearLabel((n) composer, ((Integer) changed).intValue());
            case 7:
                return ComposableSingletons$AppSettingsScreenKt.refreshLabel((n) composer, ((Integer) changed).intValue());
            case 8:
                return ComposableSingletons$AppSettingsScreenKt.refreshIcon((n) composer, ((Integer) changed).intValue());
            case 9:
                return ComposableSingletons$AppSettingsScreenKt.deleteIcon((n) composer, ((Integer) changed).intValue());
            case 10:
                return ComposableSingletons$AppSettingsScreenKt.settingsIcon((n) composer, ((Integer) changed).intValue());
            case 11:
                return ComposableSingletons$AppSettingsScreenKt.dropDownIcon((n) composer, ((Integer) changed).intValue());
            case 12:
                return ComposableSingletons$AppSettingsScreenKt.dropUpIcon((n) composer, ((Integer) changed).intValue());
            case 13:
                return ComposableSingletons$AppSettingsScreenKt.listIcon((n) composer, ((Integer) changed).intValue());
            case 14:
                return ComposableSingletons$AppSettingsScreenKt.helpIcon((n) composer, ((Integer) changed).intValue());
            case 15:
                return ComposableSingletons$AppSettingsScreenKt.copyIcon((n) composer, ((Integer) changed).intValue());
            case 16:
                return ComposableSingletons$AppSettingsScreenKt.copyLabel((n) composer, ((Integer) changed).intValue());
            case 17:
                return ComposableSingletons$AppSettingsScreenKt.scheduleIcon((n) composer, ((Integer) changed).intValue());
            case 18:
                return ComposableSingletons$AppSettingsScreenKt.notificationIcon((n) composer, ((Integer) changed).intValue());
            case 19:
                return ComposableSingletons$AppSettingsScreenKt.paletteIcon((n) composer, ((Integer) changed).intValue());
            case 20:
                return ComposableSingletons$AppSettingsScreenKt.languageIcon((n) composer, ((Integer) changed).intValue());
            case 21:
                return ComposableSingletons$AppSettingsScreenKt.systemDefaultLabel((n) composer, ((Integer) changed).intValue());
            case 22:
                return ComposableSingletons$AppSettingsScreenKt.searchLabel((n) composer, ((Integer) changed).intValue());
            // Core settings starts at 23. Inserting an app settings entry before this point would
            // move every core index after it.
            case 23:
                return ComposableSingletons$CoreSettingsScreenKt.coreSettingsTitle((n) composer, ((Integer) changed).intValue());
            case 24:
                return ComposableSingletons$CoreSettingsScreenKt.backIcon((n) composer, ((Integer) changed).intValue());
            case 25:
                return ComposableSingletons$CoreSettingsScreenKt.disableMemoryLimitLabel((n) composer, ((Integer) changed).intValue());
            case 26:
                return ComposableSingletons$CoreSettingsScreenKt.memoryLimitIcon((n) composer, ((Integer) changed).intValue());
            case 27:
                return ComposableSingletons$CoreSettingsScreenKt.workingDirectoryIcon((n) composer, ((Integer) changed).intValue());
            case 28:
                return ComposableSingletons$CoreSettingsScreenKt.clearWorkingDirectoryLabel((n) composer, ((Integer) changed).intValue());
            // Default covers index 29 and any out-of-range value alike. A new entry needs its own
            // explicit case rather than sharing this one.
            default:
                return ComposableSingletons$CoreSettingsScreenKt.copyPathLabel((n) composer, ((Integer) changed).intValue());
        }
    }
}

/*
 * Dispatches composer-and-changed-flags calls to thirty fixed content functions chosen by a stored
 * index. Indices 0 to 12 reach the privilege settings singletons (title, Shizuku status text, hook
 * log entries, icons). Index 13 onward reaches the profile override singletons (per-app proxy
 * entries, list import and export, dialog labels). Only the index is captured, so equal indices
 * give identical content, and the numbering must stay stable for existing callers.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.p_2;

import v2.n;

public final class ProfileOverrideComposableLambda implements p_2 {
    /**
     * Not range-checked: anything outside 0 to 28, including negatives, falls to the default close
     * label.
     */
    public final int index;

    public ProfileOverrideComposableLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Changed must be a non-null Integer because it is unboxed. The composer is cast to n, so
        // a wrong type throws ClassCastException before the target function runs.
        switch (this.index) {
            // Privilege settings occupies 0 to 12. Its two Shizuku texts (available and not
            // available) are separate indices, and the caller picks one.
            case 0:
                return ComposableSingletons$PrivilegeSettingsScreenKt.privilegeSettingsTitle((n) composer, ((Integer) changed).intValue());
            case 1:
                return ComposableSingletons$PrivilegeSettingsScreenKt.backIcon((n) composer, ((Integer) changed).intValue());
            case 2:
                return ComposableSingletons$PrivilegeSettingsScreenKt.privilegeManageTitle((n) composer, ((Integer) changed).intValue());
            case 3:
                return ComposableSingletons$PrivilegeSettingsScreenKt.hookLogTitle((n) composer, ((Integer) changed).intValue());
            case 4:
                return ComposableSingletons$PrivilegeSettingsScreenKt.shizukuAvailableText((n) composer, ((Integer) changed).intValue());
            case 5:
                return ComposableSingletons$PrivilegeSettingsScreenKt.shizukuNotAvailableText((n) composer, ((Integer) changed).intValue());
            case 6:
                return ComposableSingletons$PrivilegeSettingsScreenKt.enabledLabel((n) composer, ((Integer) changed).intValue());
            case 7:
                return ComposableSingletons$PrivilegeSettingsScreenKt.privilegeManageIcon((n) composer, ((Integer) changed).intValue());
            case 8:
                return ComposableSingletons$PrivilegeSettingsScreenKt.hookLogIcon((n) composer, ((Integer) changed).intValue());
            case 9:
                return ComposableSingletons$PrivilegeSettingsScreenKt.openArrowIcon((n) composer, ((Integer) changed).intValue());
            case 10:
                return ComposableSingletons$PrivilegeSettingsScreenKt.refreshIcon((n) composer, ((Integer) changed).intValue());
            case 11:
                return ComposableSingletons$PrivilegeSettingsScreenKt.hookLogEmptyText((n) composer, ((Integer) changed).intValue());
            case 12:
                return ComposableSingletons$PrivilegeSettingsScreenKt.shizukuIcon((n) composer, ((Integer) changed).intValue());
            // Profile override starts at 13. Its back, open-arrow and label functions are separate
            // from the similarly named privilege ones above.
            case 13:
                return ComposableSingletons$ProfileOverrideScreenKt.backIcon((n) composer, ((Integer) changed).intValue());
            case 14:
                return ComposableSingletons$ProfileOverrideScreenKt.perAppProxyTitle((n) composer, ((Integer) changed).intValue());
            case 15:
                return ComposableSingletons$ProfileOverrideScreenKt.perAppProxyIcon((n) composer, ((Integer) changed).intValue());
            case 16:
                return ComposableSingletons$ProfileOverrideScreenKt.openArrowIcon((n) composer, ((Integer) changed).intValue());
            case 17:
                return ComposableSingletons$ProfileOverrideScreenKt.perAppProxyEnabledLabel((n) composer, ((Integer) changed).intValue());
            case 18:
                return ComposableSingletons$ProfileOverrideScreenKt.perAppProxyIncludeLabel((n) composer, ((Integer) changed).intValue());
            case 19:
                return ComposableSingletons$ProfileOverrideScreenKt.perAppProxyExcludeLabel((n) composer, ((Integer) changed).intValue());
            case 20:
                return ComposableSingletons$ProfileOverrideScreenKt.loadingProgress((n) composer, ((Integer) changed).intValue());
            case 21:
                return ComposableSingletons$ProfileOverrideScreenKt.exportListLabel((n) composer, ((Integer) changed).intValue());
            case 22:
                return ComposableSingletons$ProfileOverrideScreenKt.importListLabel((n) composer, ((Integer) changed).intValue());
            case 23:
                return ComposableSingletons$ProfileOverrideScreenKt.copyIcon((n) composer, ((Integer) changed).intValue());
            case 24:
                return ComposableSingletons$ProfileOverrideScreenKt.pasteIcon((n) composer, ((Integer) changed).intValue());
            case 25:
                return ComposableSingletons$ProfileOverrideScreenKt.profileOverrideDescription((n) composer, ((Integer) changed).intValue());
            case 26:
                return ComposableSingletons$ProfileOverrideScreenKt.okLabel((n) composer, ((Integer) changed).intValue());
            case 27:
                return ComposableSingletons$ProfileOverrideScreenKt.cancelLabel((n) composer, ((Integer) changed).intValue());
            case 28:
                return ComposableSingletons$ProfileOverrideScreenKt.dismissLabel((n) composer, ((Integer) changed).intValue());
            // Index 29 and every unmatched index land here, so a new entry needs an explicit case
            // number rather than sharing default.
            default:
                return ComposableSingletons$ProfileOverrideScreenKt.closeLabel((n) composer, ((Integer) changed).intValue());
        }
    }
}

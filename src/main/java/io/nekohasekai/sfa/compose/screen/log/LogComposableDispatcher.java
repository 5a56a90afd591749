/*
 * Routes a two-argument p_2 call to one of thirty fixed functions, chosen by the kind given at
 * construction. Kinds 0 to 6 reach log screen singletons. Kind 7 builds a list key from an index
 * and a ProcessedLogEntry. Kinds 8 and up reach privilege settings singletons. Nothing but kind is
 * captured, so an instance for a given kind can be shared.
 */
package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.compose.screen.privilegesettings.ComposableSingletons$PrivilegeSettingsManageScreenKt;

import td.p_2;

import v2.n;

public final class LogComposableDispatcher implements p_2 {
    /**
     * Values 0 to 28 map to the explicit cases. Any other value, whether above 29 or negative,
     * falls into the default and produces refreshLabel instead of failing.
     */
    public final int kind;

    public LogComposableDispatcher(int i) {
        this.kind = i;
    }

    @Override // td.p_2
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 7 casts obj to n and obj2 to Integer before unboxing it. Other
        // argument types throw ClassCastException, and a null obj2 throws NullPointerException
        // during unboxing.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$LogScreenKt.backIcon((n) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableSingletons$LogScreenKt.logTitle((n) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$LogScreenKt.searchLabel((n) obj, ((Integer) obj2).intValue());
            case 3:
                return ComposableSingletons$LogScreenKt.clearLabel((n) obj, ((Integer) obj2).intValue());
            case 4:
                return ComposableSingletons$LogScreenKt.copyLabel((n) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableSingletons$LogScreenKt.exportLabel((n) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$LogScreenKt.emptyLogLabel((n) obj, ((Integer) obj2).intValue());
            case 7:
                // Kind 7 swaps the argument roles: obj is unboxed as the int and obj2 is cast to
                // ProcessedLogEntry. Calling it with an n first throws ClassCastException.
                return LogScreenKt.logLineKey(((Integer) obj).intValue(), (ProcessedLogEntry) obj2);
            case 8:
                // The privilege settings singletons have their own backIcon and clearLabel. These
                // are separate from the log screen ones at kinds 0 and 3, so the two must not be
                // swapped when renumbering.
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.privilegeManageTitle((n) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.backIcon((n) obj, ((Integer) obj2).intValue());
            case 10:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.searchIcon((n) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.clearSearchIcon((n) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.searchPlaceholder((n) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.moreOptionsIcon((n) obj, ((Integer) obj2).intValue());
            case 14:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.sortByLabel((n) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.importListLabel((n) obj, ((Integer) obj2).intValue());
            case 16:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.exportListLabel((n) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.clearLabel((n) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.importDialogTitle((n) obj, ((Integer) obj2).intValue());
            case 19:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.okLabel((n) obj, ((Integer) obj2).intValue());
            case 20:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.cancelLabel((n) obj, ((Integer) obj2).intValue());
            case 21:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.exportDialogTitle((n) obj, ((Integer) obj2).intValue());
            case 22:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.closeLabel((n) obj, ((Integer) obj2).intValue());
            case 23:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.closeIcon((n) obj, ((Integer) obj2).intValue());
            case 24:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.scanningLabel((n) obj, ((Integer) obj2).intValue());
            case 25:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.hookLogTitle((n) obj, ((Integer) obj2).intValue());
            case 26:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.hookLogEmptyText((n) obj, ((Integer) obj2).intValue());
            case 27:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.dismissLabel((n) obj, ((Integer) obj2).intValue());
            case 28:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.progressIndicator((n) obj, ((Integer) obj2).intValue());
            default:
                // The default serves kind 29 and also any out-of-range kind.
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.refreshLabel((n) obj, ((Integer) obj2).intValue());
        }
    }
}

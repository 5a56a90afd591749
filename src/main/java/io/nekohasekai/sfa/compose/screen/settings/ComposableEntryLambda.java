/*
 * Adapts the two-argument composable shape (composer, changed flags) to thirty fixed content
 * functions, chosen by an index set at construction. Cases are grouped by screen: 0 to 6 go to the
 * core settings singletons, 7 to 13 to the mirror screen, and 14 onward to the privilege settings
 * screen. The index is the only captured value, so any two instances with the same index render
 * the same content. Callers depend on the numbering staying stable.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.p_2;

import v2.n;

public final class ComposableEntryLambda implements p_2 {
    /**
     * Picks the target function. The constructor does not range-check it, so any value outside 0
     * to 28, negatives included, reaches the default branch.
     */
    public final int index;

    public ComposableEntryLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Changed must be a non-null Integer, since it is cast and then unboxed: a null throws
        // NullPointerException before any content runs. The composer is only cast to n, which lets
        // a null through to the callee.
        switch (this.index) {
            // Cases 0 to 6 form the core settings block, covering the working-directory entry, its
            // dialog buttons, the copy icons and a progress indicator.
            case 0:
                return ComposableSingletons$CoreSettingsScreenKt.clearWorkingDirectoryTitle((n) composer, ((Integer) changed).intValue());
            case 1:
                return ComposableSingletons$CoreSettingsScreenKt.clearWorkingDirectoryIcon((n) composer, ((Integer) changed).intValue());
            case 2:
                return ComposableSingletons$CoreSettingsScreenKt.clearLabel((n) composer, ((Integer) changed).intValue());
            case 3:
                return ComposableSingletons$CoreSettingsScreenKt.cancelLabel((n) composer, ((Integer) changed).intValue());
            case 4:
                return ComposableSingletons$CoreSettingsScreenKt.copyIcon((n) composer, ((Integer) changed).intValue());
            case 5:
                return ComposableSingletons$CoreSettingsScreenKt.copiedIcon((n) composer, ((Integer) changed).intValue());
            case 6:
                return ComposableSingletons$CoreSettingsScreenKt.clearingProgress((n) composer, ((Integer) changed).intValue());
            // Cases 7 to 13 belong to the mirror screen. Renumbering them would send callers that
            // already hold these indices to the wrong content.
            case 7:
                return ComposableSingletons$FDroidMirrorScreenKt.fdroidMirrorTitle((n) composer, ((Integer) changed).intValue());
            case 8:
                return ComposableSingletons$FDroidMirrorScreenKt.backIcon((n) composer, ((Integer) changed).intValue());
            case 9:
                return ComposableSingletons$FDroidMirrorScreenKt.mirrorIcon((n) composer, ((Integer) changed).intValue());
            case 10:
                return ComposableSingletons$FDroidMirrorScreenKt.customMirrorLabel((n) composer, ((Integer) changed).intValue());
            case 11:
                return ComposableSingletons$FDroidMirrorScreenKt.customMirrorIcon((n) composer, ((Integer) changed).intValue());
            case 12:
                return ComposableSingletons$FDroidMirrorScreenKt.customMirrorErrorIcon((n) composer, ((Integer) changed).intValue());
            case 13:
                return ComposableSingletons$FDroidMirrorScreenKt.progressIndicator((n) composer, ((Integer) changed).intValue());
            // From 14 upward every case calls the privilege settings singletons, and the default
            // branch continues that run.
            case 14:
                return ComposableSingletons$PrivilegeSettingsScreenKt.riskVpnAppLabel((n) composer, ((Integer) changed).intValue());
            case 15:
                return ComposableSingletons$PrivilegeSettingsScreenKt.riskManagementAppLabel((n) composer, ((Integer) changed).intValue());
            case 16:
                return ComposableSingletons$PrivilegeSettingsScreenKt.riskBothLabel((n) composer, ((Integer) changed).intValue());
            case 17:
                return ComposableSingletons$PrivilegeSettingsScreenKt.riskWarningIcon((n) composer, ((Integer) changed).intValue());
            case 18:
                return ComposableSingletons$PrivilegeSettingsScreenKt.refreshLabel((n) composer, ((Integer) changed).intValue());
            case 19:
                return ComposableSingletons$PrivilegeSettingsScreenKt.exportListLabel((n) composer, ((Integer) changed).intValue());
            case 20:
                return ComposableSingletons$PrivilegeSettingsScreenKt.searchIcon((n) composer, ((Integer) changed).intValue());
            case 21:
                return ComposableSingletons$PrivilegeSettingsScreenKt.searchLabel((n) composer, ((Integer) changed).intValue());
            case 22:
                return ComposableSingletons$PrivilegeSettingsScreenKt.clearSearchIcon((n) composer, ((Integer) changed).intValue());
            case 23:
                return ComposableSingletons$PrivilegeSettingsScreenKt.moreMenuIcon((n) composer, ((Integer) changed).intValue());
            case 24:
                return ComposableSingletons$PrivilegeSettingsScreenKt.importListLabel((n) composer, ((Integer) changed).intValue());
            case 25:
                return ComposableSingletons$PrivilegeSettingsScreenKt.sortByLabel((n) composer, ((Integer) changed).intValue());
            case 26:
                return ComposableSingletons$PrivilegeSettingsScreenKt.fileUploadIcon((n) composer, ((Integer) changed).intValue());
            case 27:
                return ComposableSingletons$PrivilegeSettingsScreenKt.fileDownloadIcon((n) composer, ((Integer) changed).intValue());
            case 28:
                return ComposableSingletons$PrivilegeSettingsScreenKt.okLabel((n) composer, ((Integer) changed).intValue());
            // Serves as index 29 as well as any out-of-range index. A new function therefore needs
            // its own explicit number; placing it under default would take over 29.
            default:
                return ComposableSingletons$PrivilegeSettingsScreenKt.cancelLabel((n) composer, ((Integer) changed).intValue());
        }
    }
}

/*
 * Maps a kind number to one of thirty static functions of
 * ComposableSingletons$AppSettingsScreenKt, each taking the composer and changed arguments, and
 * returns whatever that function returns. The object holds no state but kind, so two instances
 * with the same kind behave alike. Kinds 0 to 28 each pick their own function, and kind 29 and
 * every other value, including negatives, fall to updatesIcon.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import v2.n;

import td.p_2;

public final class AppSettingsComposableLambda implements p_2 {

    // Selects which lambda body invoke() runs.
    public final int kind;


    /**
     * Any int is accepted without a range check. For example, kind 5 later dispatches to
     * cacheIcon, and kind 40 ends up in the default branch and renders updatesIcon.
     */
    public AppSettingsComposableLambda(
            int kind) {
        this.kind = kind;
    }

    /**
     * The callee's return value is handed back unchanged, so the caller sees exactly what the
     * selected function produced.
     */
    @Override
    public final java.lang.Object invoke(
            java.lang.Object composer,
            java.lang.Object changed) {
        // Every branch casts both arguments the same way. A composer that is not an n, or a
        // changed that is not an Integer, throws ClassCastException, while a null changed passes
        // the cast unchanged.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsTitle((n) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$AppSettingsScreenKt.backIcon((n) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$AppSettingsScreenKt.checkUpdateLabel((n) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$AppSettingsScreenKt.checkUpdateIcon((n) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$AppSettingsScreenKt.checkUpdateDescription((n) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$AppSettingsScreenKt.cacheIcon((n) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$AppSettingsScreenKt.clearCacheTitle((n) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$AppSettingsScreenKt.clearCacheIcon((n) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$AppSettingsScreenKt.batteryOptimizationLabel((n) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$AppSettingsScreenKt.batteryOptimizationIcon((n) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$AppSettingsScreenKt.systemSettingsLabel((n) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$AppSettingsScreenKt.systemSettingsIcon((n) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$AppSettingsScreenKt.optionCheckedIcon((n) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$AppSettingsScreenKt.optionUncheckedIcon((n) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$AppSettingsScreenKt.openArrowIcon((n) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$AppSettingsScreenKt.externalLinkIcon((n) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$AppSettingsScreenKt.upToDateLabel((n) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$AppSettingsScreenKt.downloadingLabel((n) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$AppSettingsScreenKt.downloadFailedLabel((n) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$AppSettingsScreenKt.downloadIcon((n) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$AppSettingsScreenKt.progressIndicator((n) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$AppSettingsScreenKt.defaultOptionLabel((n) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$AppSettingsScreenKt.editIcon((n) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$AppSettingsScreenKt.warningIcon((n) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$AppSettingsScreenKt.batteryOptimizationTitle((n) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$AppSettingsScreenKt.systemSettingsTitle((n) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$AppSettingsScreenKt.closeIcon((n) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$AppSettingsScreenKt.checkIcon((n) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$AppSettingsScreenKt.updatesTitle((n) composer, (Integer) changed);
            // Adding a new function means giving it a case number and moving the current default,
            // updatesIcon, to an explicit case 29.
            default:
                return ComposableSingletons$AppSettingsScreenKt.updatesIcon((n) composer, (Integer) changed);
        }
    }
}

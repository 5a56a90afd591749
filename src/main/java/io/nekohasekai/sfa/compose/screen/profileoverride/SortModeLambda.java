/*
 * Renders one sort-related item for a captured SortMode. Indexes 0 to 3 call the check-mark
 * functions for name, package name, UID and install time, and any other index calls
 * currentSortModeLabel. Each target gets the same mode and the caller's Composer and int.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import io.nekohasekai.sfa.compose.shared.SortMode;

import td.Function2;

import v2.Composer;

public final class SortModeLambda implements Function2 {
    public final int index;
    public final SortMode mode;

    public SortModeLambda(SortMode mode, int index) {
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // An index of 4, or any value outside 0 to 3, calls currentSortModeLabel rather than a
        // check-mark function.
        switch (index) {
            case 0:
                return PerAppProxyScreenKt.nameSortCheckMark(this.mode, composer, intValue);
            case 1:
                return PerAppProxyScreenKt.packageNameSortCheckMark(this.mode, composer, intValue);
            case 2:
                return PerAppProxyScreenKt.uidSortCheckMark(this.mode, composer, intValue);
            case 3:
                return PerAppProxyScreenKt.installTimeSortCheckMark(this.mode, composer, intValue);
            default:
                return PerAppProxyScreenKt.currentSortModeLabel(this.mode, composer, intValue);
        }
    }
}

/*
 * Maps a fixed index onto one of thirty argument-free functions in
 * ComposableSingletons$PerAppProxyScreenKt, so one class can stand in for each of them wherever a
 * two-argument function of Composer and int is expected. The index is set once in the constructor
 * and never changes, so an instance always calls the same target. invoke only unpacks the two
 * arguments and forwards them.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import td.Function2;

import v2.Composer;

public final class PerAppProxyComposableLambda implements Function2 {
    /**
     * Selects the target: 0 to 28 map to the numbered cases, and 29 or any value outside 0 to 28,
     * negative included, falls to dropDownIcon.
     */
    public final int index;

    /**
     * No range check is made here; out-of-range values are accepted and handled by the default
     * branch.
     */
    public PerAppProxyComposableLambda(int i) {
        this.index = i;
    }

    @Override // td.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Both casts run before the switch, so a wrong argument type throws ClassCastException and
        // a null int argument throws NullPointerException on unboxing, whatever the index.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The numbers are the only link between creators and targets: an instance built with 5
        // calls menuIcon and one built with 27 calls refreshIcon, so renumbering a case changes
        // what an instance built with that number shows.
        switch (i) {
            case 0:
                return ComposableSingletons$PerAppProxyScreenKt.perAppProxyTitle(composer, intValue);
            case 1:
                return ComposableSingletons$PerAppProxyScreenKt.backIcon(composer, intValue);
            case 2:
                return ComposableSingletons$PerAppProxyScreenKt.searchIcon(composer, intValue);
            case 3:
                return ComposableSingletons$PerAppProxyScreenKt.clearSearchIcon(composer, intValue);
            case 4:
                return ComposableSingletons$PerAppProxyScreenKt.searchPlaceholder(composer, intValue);
            case 5:
                return ComposableSingletons$PerAppProxyScreenKt.menuIcon(composer, intValue);
            case 6:
                return ComposableSingletons$PerAppProxyScreenKt.sortByLabel(composer, intValue);
            case 7:
                return ComposableSingletons$PerAppProxyScreenKt.exportListLabel(composer, intValue);
            case 8:
                return ComposableSingletons$PerAppProxyScreenKt.importListLabel(composer, intValue);
            case 9:
                return ComposableSingletons$PerAppProxyScreenKt.exportIcon(composer, intValue);
            case 10:
                return ComposableSingletons$PerAppProxyScreenKt.importIcon(composer, intValue);
            case 11:
                return ComposableSingletons$PerAppProxyScreenKt.includeLabel(composer, intValue);
            case 12:
                return ComposableSingletons$PerAppProxyScreenKt.excludeLabel(composer, intValue);
            case 13:
                return ComposableSingletons$PerAppProxyScreenKt.enabledLabel(composer, intValue);
            case 14:
                return ComposableSingletons$PerAppProxyScreenKt.scanningLabel(composer, intValue);
            case 15:
                return ComposableSingletons$PerAppProxyScreenKt.progressIndicator(composer, intValue);
            case 16:
                return ComposableSingletons$PerAppProxyScreenKt.checkIcon(composer, intValue);
            case 17:
                return ComposableSingletons$PerAppProxyScreenKt.appIcon(composer, intValue);
            case 18:
                return ComposableSingletons$PerAppProxyScreenKt.presetIcon(composer, intValue);
            case 19:
                return ComposableSingletons$PerAppProxyScreenKt.modeIcon(composer, intValue);
            case 20:
                return ComposableSingletons$PerAppProxyScreenKt.sortIcon(composer, intValue);
            case 21:
                return ComposableSingletons$PerAppProxyScreenKt.okLabel(composer, intValue);
            case 22:
                return ComposableSingletons$PerAppProxyScreenKt.cancelLabel(composer, intValue);
            case 23:
                return ComposableSingletons$PerAppProxyScreenKt.dismissLabel(composer, intValue);
            case 24:
                return ComposableSingletons$PerAppProxyScreenKt.clearLabel(composer, intValue);
            case 25:
                return ComposableSingletons$PerAppProxyScreenKt.closeLabel(composer, intValue);
            case 26:
                return ComposableSingletons$PerAppProxyScreenKt.closeIcon(composer, intValue);
            case 27:
                return ComposableSingletons$PerAppProxyScreenKt.refreshIcon(composer, intValue);
            case 28:
                return ComposableSingletons$PerAppProxyScreenKt.refreshLabel(composer, intValue);
            // Catches every index not listed above, so an index such as 30 or -1 still calls
            // dropDownIcon instead of failing.
            default:
                return ComposableSingletons$PerAppProxyScreenKt.dropDownIcon(composer, intValue);
        }
    }
}

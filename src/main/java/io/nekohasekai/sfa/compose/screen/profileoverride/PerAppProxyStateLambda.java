/*
 * Binds one z0_2 to one of ten functions in PerAppProxyScreenKt, chosen by index at construction,
 * and forwards it with the caller's Composer and int when invoked as a two-argument function.
 * Indexes 0 to 8 pick the listed calls; 9 and every other value fall to failedScanMessage.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import td.Function2;

import v2.Composer;
import v2.z0_2;

public final class PerAppProxyStateLambda implements Function2 {
    public final int index;
    public final z0_2 state;

    public PerAppProxyStateLambda(z0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        // Unboxing the int before the switch means a null second argument fails for every index.
        int intValue = ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                return PerAppProxyScreenKt.perAppProxySwitch(this.state, composer, intValue);
            case 1:
                return PerAppProxyScreenKt.proxyModeButton(this.state, composer, intValue);
            case 2:
                return PerAppProxyScreenKt.exportButton(this.state, composer, intValue);
            case 3:
                return PerAppProxyScreenKt.importButton(this.state, composer, intValue);
            case 4:
                return PerAppProxyScreenKt.scanProgressContent(this.state, composer, intValue);
            case 5:
                return PerAppProxyScreenKt.presetButtons(this.state, composer, intValue);
            case 6:
                return PerAppProxyScreenKt.currentSortLabel(this.state, composer, intValue);
            case 7:
                return PerAppProxyScreenKt.listedPackageNames(this.state, composer, intValue);
            case 8:
                return PerAppProxyScreenKt.foundAppCount(this.state, composer, intValue);
            // An index of -1 or 42 also lands here, so an out-of-range index still calls
            // failedScanMessage rather than throwing.
            default:
                return PerAppProxyScreenKt.failedScanMessage(this.state, composer, intValue);
        }
    }
}

/*
 * Renders a label for a stored int: index 0 passes value to proxyModeLabelForIndex and any other
 * index passes it to sortModeLabel, together with the caller's Composer and int.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import td.Function2;

import v2.Composer;

public final class PerAppProxyIntLambda implements Function2 {
    public final int index;
    public final int value;

    /**
     * The first parameter is the stored value and the second is the selector, the reverse of the
     * field order; new PerAppProxyIntLambda(3, 1) calls sortModeLabel with 3.
     */
    public PerAppProxyIntLambda(int i, int index) {
        this.index = index;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                return PerAppProxyScreenKt.proxyModeLabelForIndex(this.value, composer, intValue);
            default:
                return PerAppProxyScreenKt.sortModeLabel(this.value, composer, intValue);
        }
    }
}

/*
 * Defers one of three calls until invoked: index 0 calls switchOn and 1 calls switchOff with value
 * as a Function1, while any other index calls scanProgressFraction with value as a ScanProgress.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import td.Function0;
import td.Function1;

public final class PerAppProxyProviderThunk implements Function0 {
    public final int index;
    public final Object value;

    public PerAppProxyProviderThunk(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // value is cast only here, so a mismatched type surfaces as ClassCastException at invoke
        // time, not at construction.
        switch (index) {
            case 0:
                return PerAppProxyScreenKt.switchOn((Function1) value);
            case 1:
                return PerAppProxyScreenKt.switchOff((Function1) value);
            default:
                return PerAppProxyScreenKt.scanProgressFraction((ScanProgress) value);
        }
    }
}

/*
 * Wraps one of two label calls as a three-argument function. Index 0 treats value as a
 * GoolvpnAppPreset for presetButtonLabel, and any other index treats it as a z0_2 for
 * proxyModeButtonLabel; the three call arguments pass through as k1_2, Composer and Integer.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import io.nekohasekai.sfa.goolvpn.GoolvpnAppPreset;

import r1.k1_2;

import td.Function3;

import v2.Composer;
import v2.z0_2;

public final class GoolvpnAppPresetLambda implements Function3 {
    public final int index;
    public final Object value;

    public GoolvpnAppPresetLambda(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override // td.Function3
    public final Object invoke(Object i, Object i2, Object p) {
        int index = this.index;
        switch (index) {
            case 0:
                // The Integer is handed over boxed and not unboxed here, so a null third argument
                // does not fail in this class.
                return PerAppProxyScreenKt.presetButtonLabel((GoolvpnAppPreset) this.value, (k1_2) i, (Composer) i2, (Integer) p);
            default:
                return PerAppProxyScreenKt.proxyModeButtonLabel((z0_2) this.value, (k1_2) i, (Composer) i2, (Integer) p);
        }
    }
}

/*
 * Wraps one of two calls as a two-argument function: index 0 treats value as a Function0 for
 * reconnectButton, and any other index treats it as a Status for vpnStatusLabel.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import io.nekohasekai.sfa.constant.Status;

import td.Function0;
import td.Function2;

import v2.Composer;

public final class StatusLambda implements Function2 {
    public final int index;
    /**
     * Typed as Object because its real type depends on index; a mismatch throws ClassCastException
     * only when invoke runs.
     */
    public final Object value;

    public StatusLambda(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0 -> {
                return PerAppProxyScreenKt.reconnectButton((Function0) value, (Composer) composer, ((Integer) changed).intValue());
            }
            default -> {
                return PerAppProxyScreenKt.vpnStatusLabel((Status) value, (Composer) composer, ((Integer) changed).intValue());
            }
        }
    }
}

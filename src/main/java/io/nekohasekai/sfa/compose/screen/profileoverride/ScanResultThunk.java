/*
 * Defers a scan-result action with seven captured inputs. Index 0 calls showScanResult and any
 * other index calls retryScan, both with the same arguments in the same order; nothing is computed
 * until invoke runs.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import android.content.Context;

import td.Function0;

import v2.z0_2;

public final class ScanResultThunk implements Function0 {
    public final int index;
    public final Context context;
    public final z0_2 state;
    public final ScanResult result;
    public final z0_2 first;
    public final z0_2 second;
    public final z0_2 third;
    public final boolean enabled;

    /**
     * The parameter order here matches the call order in invoke, so each value reaches the same
     * position in the callee; index comes last and is not forwarded.
     */
    public ScanResultThunk(ScanResult result, z0_2 first, z0_2 second, z0_2 third,
                           boolean enabled, Context context, z0_2 state, int index) {
        this.index = index;
        this.result = result;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return PerAppProxyScreenKt.showScanResult(result, first, second, third, enabled, context, state);
            default:
                return PerAppProxyScreenKt.retryScan(result, first, second, third, enabled, context, state);
        }
    }
}

/*
 * Forwards a p_2 call's v2.n and Integer, plus stored values, to FDroidMirrorScreenKt.mirrorRow or
 * ProfileOverrideScreenKt.perAppProxySummary. Each constructor fixes the selector, and with it the
 * types held in entry, third and fourth.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import fe.z_2;
import h3.y_2;
import td.p_2;
import v2.z0_2;

public final class FDroidMirrorLambda implements p_2 {
    public final int selector;
    public final Object entry;
    public final z0_2 first;
    public final z0_2 second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets selector 0: entry holds the MirrorEntry, and third and fourth hold the two y_2 values,
     * matching the casts in the first branch.
     */
    public FDroidMirrorLambda(MirrorEntry mirrorEntry, y_2 mirrorSource, y_2 mirrorSource2, z0_2 composeState, z0_2 composeState2) {
        this.selector = 0;
        this.entry = mirrorEntry;
        this.third = mirrorSource;
        this.fourth = mirrorSource2;
        this.first = composeState;
        this.second = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                v2.n composer = (v2.n) obj;
                int intValue = (Integer) obj2;
                // Arguments leave in this constructor's parameter order, so the y_2 values in
                // third and fourth go before the z0_2 values in first and second.
                return FDroidMirrorScreenKt.mirrorRow((MirrorEntry) this.entry, (y_2) this.third, (y_2) this.fourth, this.first, this.second, composer, intValue);
            default:
                v2.n composer2 = (v2.n) obj;
                int intValue2 = (Integer) obj2;
                return ProfileOverrideScreenKt.perAppProxySummary((z_2) this.entry, this.first, this.second, (z0_2) this.third, (z0_2) this.fourth, composer2, intValue2);
        }
    }

    /**
     * Sets selector 1: entry holds the z_2 value, and all four z0_2 values are passed on in
     * parameter order.
     */
    public FDroidMirrorLambda(z_2 coroutineScope, z0_2 composeState, z0_2 composeState2, z0_2 composeState3, z0_2 composeState4) {
        this.selector = 1;
        this.entry = coroutineScope;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
        this.fourth = composeState4;
    }
}

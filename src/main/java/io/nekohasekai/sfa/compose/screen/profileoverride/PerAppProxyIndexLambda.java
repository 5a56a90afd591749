/*
 * Turns an Integer argument into a call on the captured z0_2: index 0 forwards it to
 * selectProxyMode, and any other index forwards it to selectSortMode.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import td.Function1;

import v2.z0_2;

public final class PerAppProxyIndexLambda implements Function1 {
    public final int index;
    public final z0_2 state;

    public PerAppProxyIndexLambda(z0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // Unboxing happens before dispatch, so a null argument throws NullPointerException for
        // either index.
        int intValue = ((Integer) obj).intValue();
        switch (index) {
            case 0:
                return PerAppProxyScreenKt.selectProxyMode(this.state, intValue);
            default:
                return PerAppProxyScreenKt.selectSortMode(this.state, intValue);
        }
    }
}

/*
 * Captures one z0_2 and, when invoked with no arguments, passes it to one of twelve static
 * functions of PerAppProxyScreenKt picked by index; that function's result is returned as is.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import td.Function0;

import v2.z0_2;

public final class PerAppProxyThunk implements Function0 {
    /**
     * Range 0 to 10 maps to the listed calls; 11 and any other value, negative included, go to t0.
     */
    public final int index;

    public final z0_2 state;

    public PerAppProxyThunk(z0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The z0_2 is not read or changed in this class, only handed on, so any effect on it comes
        // from the called function.
        switch (this.index) {
            case 0:
                return PerAppProxyScreenKt.q0(this.state);
            case 1:
                return PerAppProxyScreenKt.l(this.state);
            case 2:
                return PerAppProxyScreenKt.f0(this.state);
            case 3:
                return PerAppProxyScreenKt.c0(this.state);
            case 4:
                return PerAppProxyScreenKt.k0(this.state);
            case 5:
                return PerAppProxyScreenKt.o0(this.state);
            case 6:
                return PerAppProxyScreenKt.s0(this.state);
            case 7:
                return PerAppProxyScreenKt.F0(this.state);
            case 8:
                return PerAppProxyScreenKt.h0(this.state);
            case 9:
                return PerAppProxyScreenKt.p(this.state);
            case 10:
                return PerAppProxyScreenKt.i(this.state);
            default:
                return PerAppProxyScreenKt.t0(this.state);
        }
    }
}

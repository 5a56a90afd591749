/*
 * Holds no captured data; kind alone selects which of four configure or buildOptions functions
 * receives the g0_2 argument, and kinds outside 0 to 2 go to MainActivity.buildOptions.
 */
package io.nekohasekai.sfa.compose;

import d7.g0_2;

import td.l_2;

public final class DashboardLambda implements l_2 {
    public final int kind;

    public DashboardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return MainActivity$SFAApp$13$1$1$1.configure((g0_2) p0);
            case 1:
                return MainActivity$SFAApp$25$1.configure((g0_2) p0);
            case 2:
                return MainActivity$SFAApp$27$1$1.configure((g0_2) p0);
            default:
                return MainActivity.buildOptions((g0_2) p0);
        }
    }
}

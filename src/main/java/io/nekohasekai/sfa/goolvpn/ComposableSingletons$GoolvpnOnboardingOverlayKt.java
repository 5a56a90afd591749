/*
 * Holds a single row-scoped piece for an onboarding overlay. The static block creates it once
 * around ScreenComposableDispatcher(10), and the getter returns it. Its body passes the
 * goolvpn_onboarding_skip resource to d9_2.b, or calls R.
 */
package io.nekohasekai.sfa.goolvpn;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.profileoverride.ScreenComposableDispatcher;

import n2.r1_2;

import q2.d9_2;

import r1.k1_2;

import td.q_2;

import v2.n;
import v2.r_2;

public final class ComposableSingletons$GoolvpnOnboardingOverlayKt {

    public static final ComposableSingletons$GoolvpnOnboardingOverlayKt INSTANCE = new ComposableSingletons$GoolvpnOnboardingOverlayKt();
    private static q_2 lambda$1785238439;

    static {
        // The field is private and assigned only here, so every getter call yields this one
        // object.
        ComposableSingletons$GoolvpnOnboardingOverlayKt.lambda$1785238439 = new d3.i_2(1785238439, new ScreenComposableDispatcher(10), false);
    }

    // Entry point used by the lambda dispatch class
    public static ed.y_2 skipLabel(k1_2 rowScope, n composer, int i) {
        return lambda_1785238439$lambda$0(rowScope, composer, i);
    }

    private static final ed.y_2 lambda_1785238439$lambda$0(k1_2 rowScope, n composer, int i) {
        // getClass throws NullPointerException on a null scope before the composer cast.
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        // For example, i = 16 gives (16 & 17) == 16, so it is false and leads to R. i = 17 passes
        // the label on.
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_onboarding_skip), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    public final q_2 getLambda$1785238439$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnOnboardingOverlayKt.lambda$1785238439;
    }
}

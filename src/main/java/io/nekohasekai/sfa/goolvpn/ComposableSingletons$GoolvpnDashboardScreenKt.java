/*
 * Supplies four content pieces for a dashboard screen. Each piece is built once in the static
 * block as a d3.i_2 that pairs an int key with a GoolvpnLambda or ScreenComposableDispatcher
 * object. The getters then return these objects unchanged. The static entry points forward to
 * private bodies. Each body casts the composer to r_2 and tests bits of the int through O. It then
 * either passes a string resource on to d9_2.b or p2_2.b, or calls R. Every body returns the
 * shared ed.y_2.a.
 */
package io.nekohasekai.sfa.goolvpn;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.profileoverride.ScreenComposableDispatcher;

import n2.r1_2;
import n2.y0_2;

import q2.d9_2;
import q2.p2_2;

import q3.s_2;

import r1.k1_2;

import td.p_2;
import td.q_2;

import v2.n;
import v2.r_2;

public final class ComposableSingletons$GoolvpnDashboardScreenKt {

    /**
     * The getters are instance methods and are reached through this instance. The forwarding entry
     * points are static and need no instance.
     */
    public static final ComposableSingletons$GoolvpnDashboardScreenKt INSTANCE = new ComposableSingletons$GoolvpnDashboardScreenKt();
    private static p_2 _lambda$_698862317;
    private static p_2 lambda$95760749;
    private static q_2 _lambda$_1820519853;
    private static p_2 lambda$2107763433;

    static {
        // Each key equals the number in its field name, with a leading underscore marking a
        // negative key. The fields are private and written only here, so each getter returns the
        // same object on every call.
        ComposableSingletons$GoolvpnDashboardScreenKt._lambda$_698862317 = new d3.i_2(-698862317, new GoolvpnLambda(0), false);
        ComposableSingletons$GoolvpnDashboardScreenKt.lambda$95760749 = new d3.i_2(95760749, new GoolvpnLambda(1), false);
        ComposableSingletons$GoolvpnDashboardScreenKt._lambda$_1820519853 = new d3.i_2(-1820519853, new ScreenComposableDispatcher(5), false);
        ComposableSingletons$GoolvpnDashboardScreenKt.lambda$2107763433 = new d3.i_2(2107763433, new GoolvpnLambda(2), false);
    }

    // Entry points used by the lambda dispatch classes
    public static ed.y_2 activationCodeLabel(n composer, int i) {
        return lambda_2107763433$lambda$0(composer, i);
    }

    public static ed.y_2 emptyContent(n composer, int i) {
        return lambda_95760749$lambda$0(composer, i);
    }

    public static ed.y_2 getCodeLabel(k1_2 rowScope, n composer, int i) {
        return lambda__1820519853$lambda$0(rowScope, composer, i);
    }

    public static ed.y_2 settingsIcon(n composer, int i) {
        return lambda__698862317$lambda$0(composer, i);
    }

    private static final ed.y_2 lambda_2107763433$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        // O receives bit 0 of i and whether bits 0–1 differ from 2. For example, i = 2 or 6 gives
        // false and leads to R, while i = 0, 1 or 3 gives true and the label reaches d9_2.b.
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_activation_code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda_95760749$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        // Neither outcome passes any content on. The only call is R, made when O returns false.
        if (!composerImpl.O(i & 1, (i & 3) != 2)) {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1820519853$lambda$0(k1_2 rowScope, n composer, int i) {
        // getClass throws NullPointerException for a null scope before the composer is touched.
        // The scope is not used otherwise.
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_get_code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__698862317$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // The goolvpn_settings resource goes in as the second argument of p2_2.b, beside
            // y0_2.B() and s_2.d.
            p2_2.b(y0_2.B(), r1_2.I(composerImpl, R.string.goolvpn_settings), null, s_2.d, composerImpl, 3072, 4);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    public final q_2 getLambda$_1820519853$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDashboardScreenKt._lambda$_1820519853;
    }

    public final p_2 getLambda$_698862317$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDashboardScreenKt._lambda$_698862317;
    }

    public final p_2 getLambda$2107763433$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDashboardScreenKt.lambda$2107763433;
    }

    public final p_2 getLambda$95760749$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDashboardScreenKt.lambda$95760749;
    }
}

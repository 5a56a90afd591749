/*
 * Supplies eight content pieces for a devices screen: the devices title, an icon, a refresh label,
 * a v5_2.a element under a column scope, three labels under a row scope, and the revoke_title
 * text. Each piece is created once in the static block as a d3.i_2 around a GoolvpnLambda or
 * ScreenComposableDispatcher, and the getters return it unchanged. Static entry points forward to
 * private bodies that share one shape. Each body casts the composer to r_2 and tests bits of the
 * int through O. It then either passes content on or calls R, and returns ed.y_2.a.
 */
package io.nekohasekai.sfa.goolvpn;

import app.compose.util.d_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.profileoverride.ScreenComposableDispatcher;

import n2.r1_2;

import q2.d9_2;
import q2.p2_2;
import q2.v5_2;

import r1.k1_2;

import td.p_2;
import td.q_2;

import v2.n;
import v2.r_2;

public final class ComposableSingletons$GoolvpnDevicesScreenKt {

    /**
     * The getters need this instance. The static entry points do not.
     */
    public static final ComposableSingletons$GoolvpnDevicesScreenKt INSTANCE = new ComposableSingletons$GoolvpnDevicesScreenKt();
    private static p_2 lambda$1225193311;
    private static p_2 lambda$1638991871;
    private static p_2 _lambda$_1952629716;
    private static q_2 _lambda$_1898510112;
    private static q_2 _lambda$_652965665;
    private static q_2 _lambda$_763445692;
    private static q_2 _lambda$_517637818;
    private static p_2 _lambda$_826377909;

    static {
        // The field name encodes each key, with a leading underscore for a negative key. The
        // holders are private and assigned only in this block, so repeated getter calls return
        // identical objects. The constructor indexes are distinct across these five files:
        // GoolvpnLambda uses 0–17 and ScreenComposableDispatcher uses 5–19.
        ComposableSingletons$GoolvpnDevicesScreenKt.lambda$1225193311 = new d3.i_2(1225193311, new GoolvpnLambda(3), false);
        ComposableSingletons$GoolvpnDevicesScreenKt.lambda$1638991871 = new d3.i_2(1638991871, new GoolvpnLambda(4), false);
        ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_1952629716 = new d3.i_2(-1952629716, new GoolvpnLambda(5), false);
        ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_1898510112 = new d3.i_2(-1898510112, new ScreenComposableDispatcher(6), false);
        ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_652965665 = new d3.i_2(-652965665, new ScreenComposableDispatcher(7), false);
        ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_763445692 = new d3.i_2(-763445692, new ScreenComposableDispatcher(8), false);
        ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_517637818 = new d3.i_2(-517637818, new ScreenComposableDispatcher(9), false);
        ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_826377909 = new d3.i_2(-826377909, new GoolvpnLambda(6), false);
    }

    // Entry points used by the lambda dispatch classes
    public static ed.y_2 devicesTitle(n composer, int i) {
        return lambda_1225193311$lambda$0(composer, i);
    }

    public static ed.y_2 backIcon(n composer, int i) {
        return lambda_1638991871$lambda$0(composer, i);
    }

    public static ed.y_2 refreshLabel(n composer, int i) {
        return lambda__1952629716$lambda$0(composer, i);
    }

    /**
     * This is the only entry point here that takes a t1.b_2 scope. The other scoped ones take
     * k1_2.
     */
    public static ed.y_2 loadingIndicator(t1.b_2 columnScope, n composer, int i) {
        return lambda__1898510112$lambda$0(columnScope, composer, i);
    }

    public static ed.y_2 revokeConfirmLabel(k1_2 rowScope, n composer, int i) {
        return lambda__763445692$lambda$0(rowScope, composer, i);
    }

    public static ed.y_2 revokeTitle(n composer, int i) {
        return lambda__826377909$lambda$0(composer, i);
    }

    public static ed.y_2 revokeLabel(k1_2 rowScope, n composer, int i) {
        return lambda__652965665$lambda$0(rowScope, composer, i);
    }

    public static ed.y_2 cancelLabel(k1_2 rowScope, n composer, int i) {
        return lambda__517637818$lambda$0(rowScope, composer, i);
    }

    private static final ed.y_2 lambda_1225193311$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        // Two-argument bodies test (i & 3) != 2. For example, i = 2 makes it false, so R is
        // called. i = 3 makes it true, so the goolvpn_devices label reaches d9_2.b.
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_devices), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda_1638991871$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // Only the d_2.g() value is passed. The second argument is null here, where the back
            // icons in the settings and updates files pass the platform cancel string instead.
            p2_2.b(d_2.g(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1898510112$lambda$0(t1.b_2 columnScope, n composer, int i) {
        // getClass is a null check: a null scope throws NullPointerException before the composer
        // cast. The scope itself plays no further part.
        columnScope.getClass();
        r_2 composerImpl = (r_2) composer;
        // Scoped bodies test bit 4 with bit 0, via (i & 17) != 16. For example, i = 16 or 48 gives
        // 16, so it is false and leads to R. i = 17 gives true.
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // Every argument before the composer is a zero or null default, so nothing from the
            // caller reaches v5_2.a.
            v5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1952629716$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_refresh), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__517637818$lambda$0(k1_2 rowScope, n composer, int i) {
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // android.R.string.cancel is the platform cancel text, not an app resource.
            d9_2.b(r1_2.I(composerImpl, android.R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__652965665$lambda$0(k1_2 rowScope, n composer, int i) {
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // This body and the one for key -763445692 pass the same goolvpn_devices_revoke
            // resource. They differ only in key and holder, so changing the text of one does not
            // change the other.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_devices_revoke), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__763445692$lambda$0(k1_2 rowScope, n composer, int i) {
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_devices_revoke), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__826377909$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // Uses goolvpn_devices_revoke_title, the only resource in this file with the _title
            // suffix.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_devices_revoke_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    /**
     * q_2 is the holder type for every scoped body, and p_2 is the holder type for every
     * two-argument body.
     */
    public final q_2 getLambda$_1898510112$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_1898510112;
    }

    public final p_2 getLambda$_1952629716$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_1952629716;
    }

    public final q_2 getLambda$_517637818$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_517637818;
    }

    public final q_2 getLambda$_652965665$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_652965665;
    }

    public final q_2 getLambda$_763445692$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_763445692;
    }

    public final p_2 getLambda$_826377909$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDevicesScreenKt._lambda$_826377909;
    }

    public final p_2 getLambda$1225193311$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDevicesScreenKt.lambda$1225193311;
    }

    public final p_2 getLambda$1638991871$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnDevicesScreenKt.lambda$1638991871;
    }
}

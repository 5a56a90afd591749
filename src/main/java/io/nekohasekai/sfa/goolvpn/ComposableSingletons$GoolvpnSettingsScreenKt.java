/*
 * Supplies fifteen content pieces for a settings screen. They cover labels for the deactivate,
 * diagnostics copy, send-to-support and cancel actions, two title/text pairs for deactivation and
 * for sending, a diagnostics title, a smart-bypass title and icon, a back icon, and an a6.g
 * element under a column scope. Each piece is a d3.i_2 built once in the static block and returned
 * unchanged by its getter. A static entry point forwards to the private body of each piece. Each
 * body casts the composer to r_2, lets O decide between emitting content and calling R, and
 * returns ed.y_2.a.
 */
package io.nekohasekai.sfa.goolvpn;

import app.compose.util.d_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.profileoverride.ScreenComposableDispatcher;

import n2.e_2;
import n2.r1_2;

import q2.a6;
import q2.d9_2;
import q2.p2_2;

import r1.k1_2;

import td.p_2;
import td.q_2;

import v2.n;
import v2.r_2;

public final class ComposableSingletons$GoolvpnSettingsScreenKt {

    /**
     * The getters are instance methods, so they are reached through this instance. The entry
     * points are static.
     */
    public static final ComposableSingletons$GoolvpnSettingsScreenKt INSTANCE = new ComposableSingletons$GoolvpnSettingsScreenKt();
    /**
     * The field order does not follow the constructor indexes. GoolvpnLambda 7 through 15 and
     * ScreenComposableDispatcher 11 through 16 are spread across these fields, so find a holder by
     * its key, not by its position.
     */
    private static p_2 _lambda$_433841440;
    private static p_2 _lambda$_1621256640;
    private static p_2 _lambda$_1018967391;
    private static p_2 _lambda$_72978403;
    private static q_2 lambda$623745256;
    private static q_2 _lambda$_1578723952;
    private static q_2 lambda$1306522702;
    private static p_2 _lambda$_529783639;
    private static p_2 _lambda$_1234643960;
    private static q_2 lambda$1322449458;
    private static p_2 _lambda$_372124576;
    private static q_2 _lambda$_1917780088;
    private static q_2 lambda$550348486;
    private static p_2 lambda$1091513441;
    private static p_2 _lambda$_1969389568;

    static {
        // Keys match the field names, with a leading underscore for a negative key. Each field is
        // written only in this block, so the getters hand out the same object every time.
        ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_433841440 = new d3.i_2(-433841440, new GoolvpnLambda(7), false);
        ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1621256640 = new d3.i_2(-1621256640, new GoolvpnLambda(13), false);
        ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1018967391 = new d3.i_2(-1018967391, new GoolvpnLambda(14), false);
        ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_72978403 = new d3.i_2(-72978403, new GoolvpnLambda(15), false);
        // Index 16 here is out of sequence with the 11–15 used below. The pairing of index and key
        // is fixed only by this line.
        ComposableSingletons$GoolvpnSettingsScreenKt.lambda$623745256 = new d3.i_2(623745256, new ScreenComposableDispatcher(16), false);
        ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1578723952 = new d3.i_2(-1578723952, new ScreenComposableDispatcher(11), false);
        ComposableSingletons$GoolvpnSettingsScreenKt.lambda$1306522702 = new d3.i_2(1306522702, new ScreenComposableDispatcher(12), false);
        ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_529783639 = new d3.i_2(-529783639, new GoolvpnLambda(8), false);
        ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1234643960 = new d3.i_2(-1234643960, new GoolvpnLambda(9), false);
        ComposableSingletons$GoolvpnSettingsScreenKt.lambda$1322449458 = new d3.i_2(1322449458, new ScreenComposableDispatcher(13), false);
        ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_372124576 = new d3.i_2(-372124576, new GoolvpnLambda(10), false);
        ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1917780088 = new d3.i_2(-1917780088, new ScreenComposableDispatcher(14), false);
        ComposableSingletons$GoolvpnSettingsScreenKt.lambda$550348486 = new d3.i_2(550348486, new ScreenComposableDispatcher(15), false);
        ComposableSingletons$GoolvpnSettingsScreenKt.lambda$1091513441 = new d3.i_2(1091513441, new GoolvpnLambda(11), false);
        ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1969389568 = new d3.i_2(-1969389568, new GoolvpnLambda(12), false);
    }

    // Entry points used by the lambda dispatch classes
    public static ed.y_2 sendSupportLabel(k1_2 rowScope, n composer, int i) {
        return lambda__1917780088$lambda$0(rowScope, composer, i);
    }

    public static ed.y_2 sendConfirmText(n composer, int i) {
        return lambda__1969389568$lambda$0(composer, i);
    }

    public static ed.y_2 copyDiagnosticsLabel(k1_2 rowScope, n composer, int i) {
        return lambda_1322449458$lambda$0(rowScope, composer, i);
    }

    public static ed.y_2 smartBypassTitle(n composer, int i) {
        return lambda__1018967391$lambda$0(composer, i);
    }

    public static ed.y_2 deactivateConfirmText(n composer, int i) {
        return lambda__1234643960$lambda$0(composer, i);
    }

    public static ed.y_2 sendConfirmTitle(n composer, int i) {
        return lambda_1091513441$lambda$0(composer, i);
    }

    public static ed.y_2 deactivateConfirmTitle(n composer, int i) {
        return lambda__529783639$lambda$0(composer, i);
    }

    public static ed.y_2 settingsTitle(n composer, int i) {
        return lambda__433841440$lambda$0(composer, i);
    }

    public static ed.y_2 diagnosticsCancelLabel(k1_2 rowScope, n composer, int i) {
        return lambda_550348486$lambda$0(rowScope, composer, i);
    }

    /**
     * This is the only column-scoped entry point here. All the other scoped ones take a k1_2 row
     * scope.
     */
    public static ed.y_2 animatedContent(t1.b_2 columnScope, n composer, int i) {
        return lambda_623745256$lambda$0(columnScope, composer, i);
    }

    public static ed.y_2 diagnosticsTitle(n composer, int i) {
        return lambda__372124576$lambda$0(composer, i);
    }

    public static ed.y_2 smartBypassIcon(n composer, int i) {
        return lambda__72978403$lambda$0(composer, i);
    }

    private static final ed.y_2 lambda_1091513441$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        // Two-argument bodies test (i & 3) != 2. For example, i = 6 gives 2, so it is false and
        // leads to R. i = 3 gives true, and the goolvpn_diagnostics_send_confirm_title label
        // reaches d9_2.b.
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_diagnostics_send_confirm_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda_1306522702$lambda$0(k1_2 rowScope, n composer, int i) {
        // getClass throws NullPointerException if the scope is null, before the composer cast. The
        // scope is otherwise unused.
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // This body and the one for key 550348486 both show android.R.string.cancel. They are
            // separate holders, so each dialog's cancel label can be changed alone.
            d9_2.b(r1_2.I(composerImpl, android.R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda_1322449458$lambda$0(k1_2 rowScope, n composer, int i) {
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        // Row-scoped bodies test (i & 17) != 16. For example, i = 16 is false and leads to R,
        // while i = 17 passes goolvpn_diagnostics_copy on.
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_diagnostics_copy), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda_550348486$lambda$0(k1_2 rowScope, n composer, int i) {
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            d9_2.b(r1_2.I(composerImpl, android.R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda_623745256$lambda$0(t1.b_2 columnScope, n composer, int i) {
        // This is a null check by getClass, as in the row-scoped bodies.
        columnScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // All arguments before the composer are null or zero defaults, so the a6.g element
            // takes nothing from the caller.
            a6.g(null, 0.0f, 0L, composerImpl, 0, 7);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1018967391$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // The smart-bypass title body. Its icon is emitted separately by the body for key
            // -72978403.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_smart_bypass), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1234643960$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // This text pairs with the title from the body for key -529783639. Both use
            // goolvpn_deactivate_confirm_ resources.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_deactivate_confirm_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1578723952$lambda$0(k1_2 rowScope, n composer, int i) {
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // The goolvpn_deactivate label is for the row scope. Its cancel counterpart is the
            // body for key 1306522702.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_deactivate), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1621256640$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // The back icon passes the platform cancel string as the second argument of p2_2.b,
            // next to d_2.g(). The updates file does the same, while the devices file passes null.
            p2_2.b(d_2.g(), r1_2.I(composerImpl, android.R.string.cancel), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1917780088$lambda$0(k1_2 rowScope, n composer, int i) {
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // goolvpn_diagnostics_send_support is used only by this row-scoped body. The matching
            // confirmation title and text come from keys 1091513441 and -1969389568.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_diagnostics_send_support), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1969389568$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // This text pairs with the send-confirmation title from the body for key 1091513441.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_diagnostics_send_confirm_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__372124576$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // goolvpn_diagnostics_title is emitted here. The diagnostics actions are the copy,
            // send and cancel labels above.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_diagnostics_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__433841440$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // This is the same goolvpn_settings resource that the dashboard passes to p2_2.b. Here
            // it goes to d9_2.b instead.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_settings), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__529783639$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_deactivate_confirm_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__72978403$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // The e_2.d() value goes to p2_2.b with a null second argument. In contrast, the back
            // icon at -1621256640 supplies a string there.
            p2_2.b(e_2.d(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    /**
     * This entry point and the two below forward to bodies declared above, like the earlier entry
     * points do.
     */
    public static ed.y_2 deactivateLabel(k1_2 rowScope, n composer, int i) {
        return lambda__1578723952$lambda$0(rowScope, composer, i);
    }

    public static ed.y_2 deactivateCancelLabel(k1_2 rowScope, n composer, int i) {
        return lambda_1306522702$lambda$0(rowScope, composer, i);
    }

    public static ed.y_2 backIcon(n composer, int i) {
        return lambda__1621256640$lambda$0(composer, i);
    }

    /**
     * Every p_2 getter returns a two-argument holder and every q_2 getter returns a scoped one. A
     * new piece must use the holder type that matches its body's parameters.
     */
    public final p_2 getLambda$_1018967391$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1018967391;
    }

    public final p_2 getLambda$_1234643960$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1234643960;
    }

    public final q_2 getLambda$_1578723952$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1578723952;
    }

    public final p_2 getLambda$_1621256640$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1621256640;
    }

    public final q_2 getLambda$_1917780088$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1917780088;
    }

    public final p_2 getLambda$_1969389568$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_1969389568;
    }

    public final p_2 getLambda$_372124576$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_372124576;
    }

    public final p_2 getLambda$_433841440$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_433841440;
    }

    public final p_2 getLambda$_529783639$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_529783639;
    }

    public final p_2 getLambda$_72978403$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt._lambda$_72978403;
    }

    public final p_2 getLambda$1091513441$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt.lambda$1091513441;
    }

    public final q_2 getLambda$1306522702$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt.lambda$1306522702;
    }

    public final q_2 getLambda$1322449458$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt.lambda$1322449458;
    }

    public final q_2 getLambda$550348486$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt.lambda$550348486;
    }

    public final q_2 getLambda$623745256$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnSettingsScreenKt.lambda$623745256;
    }
}

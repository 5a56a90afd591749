/*
 * Supplies five content pieces for an updates screen: a title, a back icon, a column body
 * describing the installed build, a card wrapping that body, and a download-failed text. Each is a
 * d3.i_2 built once in the static block and returned unchanged by the getters. The card body reads
 * the column holder lazily, when the card runs. The column body is the only one that builds a
 * layout node itself. It works through a0, the S branch and the s_2 slot writes up to p(true). The
 * texts and icon are emitted in between.
 */
package io.nekohasekai.sfa.goolvpn;

import app.compose.util.d_2;

import i4.f_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.profileoverride.ScreenComposableDispatcher;

import j3.o_2;

import n2.j1_2;
import n2.r1_2;

import q2.a6;
import q2.d9_2;
import q2.p2_2;
import q2.t9;
import q2.u0_2;
import q2.u9_2;
import q2.v0_2;

import r1.c_2;
import r1.h_2;
import r1.u_2;
import r1.x;

import t4.o0_2;

import td.p_2;
import td.q_2;

import v2.n;
import v2.r_2;
import v2.s_2;
import v2.u2_2;

public final class ComposableSingletons$GoolvpnUpdatesScreenKt {

    public static final ComposableSingletons$GoolvpnUpdatesScreenKt INSTANCE = new ComposableSingletons$GoolvpnUpdatesScreenKt();
    private static p_2 _lambda$_277428889;
    private static p_2 _lambda$_1983619577;
    private static q_2 lambda$2146451327;
    private static q_2 _lambda$_1553069555;
    private static q_2 _lambda$_1647921627;

    static {
        // The static fields are assigned here and nowhere else. lambda$2146451327 is read inside
        // the -1553069555 body only when that body runs, which is after this block has finished.
        ComposableSingletons$GoolvpnUpdatesScreenKt._lambda$_277428889 = new d3.i_2(-277428889, new GoolvpnLambda(16), false);
        ComposableSingletons$GoolvpnUpdatesScreenKt._lambda$_1983619577 = new d3.i_2(-1983619577, new GoolvpnLambda(17), false);
        ComposableSingletons$GoolvpnUpdatesScreenKt.lambda$2146451327 = new d3.i_2(2146451327, new ScreenComposableDispatcher(17), false);
        ComposableSingletons$GoolvpnUpdatesScreenKt._lambda$_1553069555 = new d3.i_2(-1553069555, new ScreenComposableDispatcher(18), false);
        ComposableSingletons$GoolvpnUpdatesScreenKt._lambda$_1647921627 = new d3.i_2(-1647921627, new ScreenComposableDispatcher(19), false);
    }

    // Entry points used by the lambda dispatch classes
    public static ed.y_2 installedInfoContent(x column, n composer, int i) {
        // This is the only entry point taking an r1.x column rather than t1.b_2. Its body is
        // nested by the installed card at 810.
        return lambda_2146451327$lambda$0(column, composer, i);
    }

    public static ed.y_2 downloadFailedText(t1.b_2 columnScope, n composer, int i) {
        return lambda__1647921627$lambda$0(columnScope, composer, i);
    }

    public static ed.y_2 updatesTitle(n composer, int i) {
        return lambda__277428889$lambda$0(composer, i);
    }

    public static ed.y_2 installedCard(t1.b_2 columnScope, n composer, int i) {
        return lambda__1553069555$lambda$0(columnScope, composer, i);
    }

    public static ed.y_2 backIcon(n composer, int i) {
        return lambda__1983619577$lambda$0(composer, i);
    }

    /**
     * getClass turns a null column into a NullPointerException before the composer cast.
     */
    private static final ed.y_2 lambda_2146451327$lambda$0(x column, n composer, int i) {
        column.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // o_2.a is the base for every modifier here: c_2.s with 16 for the column, and c_2.w
            // for each text. The texts therefore do not inherit the column's modifier.
            o_2 modifier = o_2.a;
            j3.r_2 paddedModifier = c_2.s(modifier, 16);
            // u_2.a combines h_2.c and j3.c_2.k0 into the value that is later stored in slot
            // i4.g_2.f.
            r1.w_2 measurePolicy = u_2.a(h_2.c, j3.c_2.k0, composerImpl, 0);
            long compoundKey = composerImpl.T;
            // This folds the long key into an int by XOR of its high and low halves. For example,
            // T = 0x0000000100000002 gives 0x100000003, which casts to 3.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            // The local map and the materialized modifier are both read before a0 runs. The s_2
            // writes below then store them.
            d3.m_2 localMap = composerImpl.l();
            j3.r_2 materializedModifier = j3.a_2.c(paddedModifier, composerImpl);
            i4.h_2.j.getClass();
            // nodeFactory is used only when S is true. The other branch calls j0 and never reads
            // it.
            f_2 nodeFactory = i4.g_2.b;
            // Emit the column layout node, creating it on first composition
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // Five s_2 writes each target their own i4.g_2 slot: f, e, g, h and d. B takes no
            // value from this method.
            s_2.F(measurePolicy, i4.g_2.f, composerImpl);
            s_2.F(localMap, i4.g_2.e, composerImpl);
            s_2.x(composerImpl, compoundKeyHash, i4.g_2.g);
            s_2.B(composerImpl, i4.g_2.h);
            s_2.F(materializedModifier, i4.g_2.d, composerImpl);
            w3.g_2 icon = j1_2.s();
            u2_2 colorSchemeLocal = v0_2.a;
            // The icon color is field a of the color scheme read through composerImpl.j.
            p2_2.b(icon, null, null, ((u0_2) composerImpl.j(colorSchemeLocal)).a, composerImpl, 48, 4);
            // The argument array holds the literal "0.9.2". The shown number is fixed in this
            // line, not read at run time.
            String installedText = r1_2.H(R.string.goolvpn_updates_installed, new Object[]{"0.9.2"}, composerImpl);
            u2_2 typographyLocal = u9_2.a;
            o0_2 titleStyle = ((t9) composerImpl.j(typographyLocal)).h;
            // The title text uses typography field h and a c_2.w modifier with 12. The description
            // below uses 4.
            d9_2.b(installedText, c_2.w(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131068);
            String description = r1_2.I(composerImpl, R.string.goolvpn_updates_description);
            o0_2 descriptionStyle = ((t9) composerImpl.j(typographyLocal)).l;
            // The description color is field s of the color scheme and is passed as the third
            // argument. The title above leaves that argument at 0L.
            long descriptionColor = ((u0_2) composerImpl.j(colorSchemeLocal)).s;
            d9_2.b(description, c_2.w(modifier, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 131064);
            // p(true) comes after the icon and both d9_2.b calls, so all three emissions fall
            // between a0 and this call.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1553069555$lambda$0(t1.b_2 columnScope, n composer, int i) {
        columnScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // The card passes the color from a6.p applied to color-scheme field I, and nests the
            // static column holder lambda$2146451327. That holder must stay assigned before this
            // body runs.
            a6.c(null, null, a6.p(((u0_2) composerImpl.j(v0_2.a)).I, composerImpl), null, null, ComposableSingletons$GoolvpnUpdatesScreenKt.lambda$2146451327, composerImpl, 196608, 27);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1647921627$lambda$0(t1.b_2 columnScope, n composer, int i) {
        columnScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // The color is taken from color-scheme field w and passed as the third argument. That
            // is why the last int differs from the 262142 used by the plain labels.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_updates_download_failed), null, ((u0_2) composerImpl.j(v0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__1983619577$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // The platform cancel string is passed as the second argument beside d_2.g(), as the
            // settings back icon also does.
            p2_2.b(d_2.g(), r1_2.I(composerImpl, android.R.string.cancel), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    private static final ed.y_2 lambda__277428889$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // Uses the goolvpn_updates resource. Like the other two-argument bodies, i = 2 sends
            // it to R instead.
            d9_2.b(r1_2.I(composerImpl, R.string.goolvpn_updates), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    public final q_2 getLambda$_1553069555$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnUpdatesScreenKt._lambda$_1553069555;
    }

    public final q_2 getLambda$_1647921627$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnUpdatesScreenKt._lambda$_1647921627;
    }

    public final p_2 getLambda$_1983619577$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnUpdatesScreenKt._lambda$_1983619577;
    }

    public final p_2 getLambda$_277428889$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnUpdatesScreenKt._lambda$_277428889;
    }

    public final q_2 getLambda$2146451327$GOOLVPN_Connect_0_9_2_otherRelease() {
        return ComposableSingletons$GoolvpnUpdatesScreenKt.lambda$2146451327;
    }
}

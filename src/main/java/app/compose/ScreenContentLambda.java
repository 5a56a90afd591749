/*
 * Acts as one three-argument function object whose behaviour is chosen by kind, with two captured
 * objects in first and second and the call's three arguments filled in per case. Kind 0 resolves a
 * font for a text run and sets a typeface span over the given range. Kinds 1 to 13 pass everything
 * on to a screen content function. Kind 14 and the default build a modifier from values kept in
 * the composer, and kind 15 rebuilds an item list and emits it. A value read back from the
 * composer is reused unless it equals the m_2.a sentinel or a change check fires.
 */
package app.compose;

import app.camera.g0_2;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.room.o_2;

import b5.c_2;
import b5.d_2;

import d4.l0_2;

import app.settings.ui.z_2;

import ed.y_2;

import f.n;

import i1.b0_2;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.AppInfo;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionDetailsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionItemKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnDashboardScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnDevicesScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode;
import io.nekohasekai.sfa.goolvpn.GoolvpnUiState;

import j1.x1_2;

import java.text.SimpleDateFormat;
import java.util.List;

import app.coroutine.t0;

import r1.c1_2;
import r1.k1_2;
import r1.x;

import t1.b_2;

import t4.f0_2;

import td.q_2;

import v2.m_2;
import v2.s_2;
import v2.t2_2;
import v2.z0_2;

import w3.g_2;

import x4.f_2;
import x4.j_2;
import x4.k_2;
import x4.l_2;
import x4.p_2;
import x4.r_2;

import z1.a1_2;

public final class ScreenContentLambda implements q_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 15 falls to the default branch.
     */
    public final int kind;

    /**
     * The captured objects are cast to a different type in each branch, so a kind must be paired
     * with the types its branch expects, or invoke throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    public ScreenContentLambda(int kind, Object first,
                                                               Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Spannable setSpan = (Spannable) this.first;
                c_2 owner = (c_2) this.second;
                f0_2 fontRuntimeRun = (f0_2) arg1;
                // Start and end of the span range; the run's font fields are read from arg1.
                int intValue = ((Integer) arg2).intValue();
                int intValue2 = ((Integer) arg3).intValue();
                p_2 family = fontRuntimeRun.f;
                l_2 weight = fontRuntimeRun.c;
                // A run without a weight falls back to l_2.Z, a missing style passes 0 and a
                // missing synthesis passes 65535 to b.
                if (weight == null) {
                    weight = l_2.Z;
                }
                j_2 style = fontRuntimeRun.d;
                k_2 synthesis = fontRuntimeRun.e;
                d_2 resolverHolder = (d_2) owner.Y;
                r_2 resolved = ((f_2) resolverHolder.e).b(family, weight, style != null ? style.a : 0, synthesis != null ? synthesis.a : 65535);
                Object typeface;
                // An r_2 result gives its X directly as the typeface. Otherwise a g0_2 linking the
                // result to the previous resolverHolder.j becomes the new j, and its b0 is used.
                if (!(resolved instanceof r_2)) {
                    g0_2 previous = resolverHolder.j;
                    g0_2 cached = new g0_2(resolved, previous);
                    resolverHolder.j = cached;
                    typeface = cached.b0;
                } else {
                    typeface = resolved.X;
                }
                // The span does not grow when text is inserted at either end.
                setSpan.setSpan(new pc.d_2(2, (Typeface) typeface), intValue, intValue2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return y_2.a;
            }
            // Kinds 1 to 13 only cast and forward: first and second come before the scope,
            // composer and int flags taken from the call.
            case 1:
                return NewProfileScreenKt.newProfileScreenContent((n) this.first, (t2_2) this.second, (b0_2) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 2:
                return ConnectionDetailsScreenKt.connectionDetailsActionContent((td.a_2) this.first, (z0_2) this.second, (x) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 3:
                return ConnectionDetailsScreenKt.connectionDetailsContent((Connection) this.first, (SimpleDateFormat) this.second, (x) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 4:
                return ConnectionItemKt.connectionItemContent((AppInfo) this.first, (Connection) this.second, (x) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 5:
                return LogScreenKt.logScreenContent((LogViewerViewModel) this.first, (t2_2) this.second, (b0_2) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 6:
                return EditProfileScreenKt.editProfileContent((td.l_2) this.first, (t2_2) this.second, (x) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 7:
                return IconSelectionScreenKt.iconSelectionItemContent((g_2) this.first, (String) this.second, (x) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 8:
                return IconSelectionScreenKt.iconSelectionGridContent((z0_2) this.first, (z0_2) this.second, (b0_2) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 9:
                return PerAppProxyScreenKt.perAppProxyListContent((List) this.first, (td.l_2) this.second, (b0_2) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 10:
                return GoolvpnDashboardScreenKt.dashboardContent((GoolvpnUiState) this.first, (td.l_2) this.second, (b_2) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 11:
                return GoolvpnDevicesScreenKt.refreshButtonContent((GoolvpnUiState) this.first, (td.a_2) this.second, (k1_2) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 12:
                return GoolvpnDevicesScreenKt.deviceListScaffold((GoolvpnUiState) this.first, (z0_2) this.second, (c1_2) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 13:
                return GoolvpnSettingsScreenKt.themeModeSelectorContent((GoolvpnThemeMode) this.first, (td.l_2) this.second, (b_2) arg1, (v2.n) arg2, ((Integer) arg3).intValue());
            case 14: {
                td.a_2 valueProvider = (td.a_2) this.first;
                td.l_2 modifierFactory = (td.l_2) this.second;
                j3.r_2 modifier = (j3.r_2) arg1;
                v2.n composer = (v2.n) arg2;
                ((Integer) arg3).intValue();
                v2.r_2 composerImpl = (v2.r_2) composer;
                // The X call here is matched by p(false) just before the return, so any added
                // return between them would skip that call.
                composerImpl.X(759876635);
                Object stateValue = composerImpl.L();
                v2.f_2 empty = m_2.a;
                // The state built from valueProvider is created on the first call only and read
                // back from the composer on later calls.
                if (stateValue == empty) {
                    stateValue = s_2.s(valueProvider);
                    composerImpl.g0(stateValue);
                }
                t2_2 composeExtra = (t2_2) stateValue;
                Object animationValue = composerImpl.L();
                // The animation is built once, seeded from the state's a value at that moment,
                // with t0.b, t0.c and the flag 8; it is not rebuilt when that value later changes.
                if (animationValue == empty) {
                    p3.b_2 durationValue = new p3.b_2(((p3.b_2) composeExtra.getValue()).a);
                    x1_2 spec = t0.b;
                    long j = t0.c;
                    animationValue = new j1.c_2(durationValue, spec, new p3.b_2(j), 8);
                    composerImpl.g0(animationValue);
                }
                j1.c_2 animation = (j1.c_2) animationValue;
                boolean hChanged = composerImpl.h(animation);
                Object effectBlock = composerImpl.L();
                // The effect block is rebuilt when h reports a change for the animation or when
                // nothing is stored yet. s_2.h then runs it with the constant y_2.a as key, so the
                // key never differs between calls.
                if (hChanged || effectBlock == empty) {
                    effectBlock = new o_2(composeExtra, animation, null, 11);
                    composerImpl.g0(effectBlock);
                }
                s_2.h(y_2.a, (td.p_2) effectBlock, composerImpl);
                j1.l_2 animationState = animation.c;
                boolean selectorChanged = composerImpl.f(animationState);
                Object selectorLambda = composerImpl.L();
                // The selector wraps animation.c and is passed to modifierFactory, whose result is
                // the modifier this branch returns; the modifier in arg1 is ignored.
                if (selectorChanged || selectorLambda == empty) {
                    selectorLambda = new z_2(animationState, 1);
                    composerImpl.g0(selectorLambda);
                }
                j3.r_2 measured = (j3.r_2) modifierFactory.invoke((td.a_2) selectorLambda);
                composerImpl.p(false);
                return measured;
            }
            case 15: {
                td.l_2 itemsBuilder = (td.l_2) this.first;
                m1.c_2 itemsTarget = (m1.c_2) this.second;
                x scope = (x) arg1;
                v2.n $composer = (v2.n) arg2;
                int $changed = ((Integer) arg3).intValue();
                v2.r_2 composerImpl = (v2.r_2) $composer;
                // When O returns false the branch only calls R and emits nothing.
                if (composerImpl.O(1 & $changed, ($changed & 17) != 16)) {
                    Object itemsValue = composerImpl.L();
                    // A single m1.d_2 is created once and reused across calls.
                    if (itemsValue == m_2.a) {
                        itemsValue = new m1.d_2();
                        composerImpl.g0(itemsValue);
                    }
                    m1.d_2 items = (m1.d_2) itemsValue;
                    // The list is cleared before itemsBuilder runs, so entries added on an earlier
                    // call do not carry over. Without this, each call would add to what the
                    // previous one left.
                    items.a.clear();
                    itemsBuilder.invoke(items);
                    // The refilled list is emitted into itemsTarget with the composer.
                    items.a(itemsTarget, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return y_2.a;
            }
            default: {
                td.l_2 handlerSource = (td.l_2) this.first;
                p1.j_2 key = (p1.j_2) this.second;
                j3.r_2 modifier = (j3.r_2) arg1;
                v2.n $composer = (v2.n) arg2;
                ((Integer) arg3).intValue();
                v2.r_2 composerImpl = (v2.r_2) $composer;
                // As in kind 14, this X call is matched by p(false) before the return.
                composerImpl.X(-102778667);
                Object scopeValue = composerImpl.L();
                v2.f_2 empty = m_2.a;
                // The coroutine scope and the state that starts as null are each created on the
                // first call and reused afterwards.
                if (scopeValue == empty) {
                    scopeValue = s_2.q(composerImpl);
                    composerImpl.g0(scopeValue);
                }
                fe.z_2 coroutineScope = (fe.z_2) scopeValue;
                Object stateValue = composerImpl.L();
                if (stateValue == empty) {
                    stateValue = s_2.z(null);
                    composerImpl.g0(stateValue);
                }
                z0_2 composeState = (z0_2) stateValue;
                // Read from handlerSource on every call, unlike the two values above.
                z0_2 composeState2 = s_2.D(handlerSource, composerImpl);
                boolean keyChanged = composerImpl.f(key);
                Object keyEffect = composerImpl.L();
                // The key effect is rebuilt when the key changes, and s_2.d is given the same key.
                if (keyChanged || keyEffect == empty) {
                    keyEffect = new x8.r_2(5, composeState, key);
                    composerImpl.g0(keyEffect);
                }
                s_2.d(key, (td.l_2) keyEffect, composerImpl);
                // The non-short-circuit | makes all three checks run on every call. The handler is
                // rebuilt if the scope, the key or the handlerSource state changed.
                boolean changed = (composerImpl.h(coroutineScope) | composerImpl.f(key)) | composerImpl.f(composeState2);
                Object handlerValue = composerImpl.L();
                if (changed || handlerValue == empty) {
                    handlerValue = new a1_2(coroutineScope, composeState, key, composeState2);
                    composerImpl.g0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                // The returned l0_2 holds the key and the handler, with null and 6 in its other
                // slots.
                l0_2 result = new l0_2(key, null, handler, 6);
                composerImpl.p(false);
                return result;
            }
        }
    }
}

/*
 * Holds the captured arguments of three composable-style bodies in shared Object slots and, on
 * invoke(composer, changed), casts them back and forwards them. Kind 0 comes from the
 * eight-argument constructor and calls PrivilegeSettingsScreenKt.vpnServiceStatus, returning its
 * result. The ten-argument constructor takes the kind: kind 1 calls a6.f and any other non-zero
 * kind calls a6.l. Both a6 branches pass a fixed flags constant through s_2.I and return ed.y_2.a
 * rather than the callee's result.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import io.nekohasekai.sfa.constant.Status;

import app.dispatch2.i_2;

import fe.z_2;

import j3.r_2;

import q2.a6;

import q3.m0_2;

import td.a_2;
import td.p_2;

import v2.s_2;
import v2.z0_2;

public final class SettingsComposeLambda implements p_2 {
    // Selects which lambda body invoke() runs.
    public final int kind;

    /**
     * The slot names fit the ten-argument constructor only. Kind 0 stores a z_2 here, a Context in
     * host, a Status in model and four z0_2 values in mode, options, theme and callbacks.
     */
    public final Object content;
    public final Object host;
    public final Object model;
    public final Object mode;
    public final Object options;
    public final Object theme;
    public final Object callbacks;
    /**
     * Passed as the third argument to a6.f and a6.l, and as the fourth to vpnServiceStatus.
     */
    public final boolean enabled;

    /**
     * The same slot means different types per kind. For example, mode is cast to q2.a0_2 for kind
     * 1 but to q2.i0_2 otherwise, so the values passed here must match the kind given.
     */
    public SettingsComposeLambda(
            a_2 content,
            r_2 host,
            boolean enabled,
            m0_2 model,
            Object mode,
            Object options,
            Object theme,
            i_2 callbacks,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.content = content;
        this.host = host;
        this.enabled = enabled;
        this.model = model;
        this.mode = mode;
        this.options = options;
        this.theme = theme;
        this.callbacks = callbacks;
    }

    /**
     * Always produces kind 0. The four z0_2 arguments are stored in mode, options, theme and
     * callbacks in that order, which is also their order in the vpnServiceStatus call.
     */
    public SettingsComposeLambda(
            z_2 coroutineScope,
            z0_2 composeState,
            Context context,
            Status status,
            z0_2 composeState2,
            z0_2 composeState3,
            z0_2 composeState4,
            boolean enabled) {
        this.kind = 0;
        this.content = coroutineScope;
        this.host = context;
        this.model = status;
        this.enabled = enabled;
        this.mode = composeState;
        this.options = composeState2;
        this.theme = composeState3;
        this.callbacks = composeState4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cases are listed as 1, default, 0, but Java matches by value, so kind 0 still
        // reaches its own case at the end.
        switch (this.kind) {
            case 1:
                a_2 noArgFunction = (a_2) this.content;
                r_2 themeState = (r_2) this.host;
                m0_2 modelState = (m0_2) this.model;
                q2.a0_2 settingsData = (q2.a0_2) this.mode;
                q2.f0_2 options = (q2.f0_2) this.options;
                r1.c1_2 dialogState = (r1.c1_2) this.theme;
                i_2 settingsCallbacks = (i_2) this.callbacks;
                v2.n composerImpl = (v2.n) composer;
                Integer changedValue = (Integer) changed;
                // getClass() throws NullPointerException for a null changed; otherwise the value
                // is not used, since the flags come from a constant.
                changedValue.getClass();
                // The constant is fixed and does not depend on changed or on any field, so every
                // kind 1 call sends the same flags.
                int nRaw = s_2.I(0x30000031);
                a6.f(
                        noArgFunction,
                        themeState,
                        enabled,
                        modelState,
                        settingsData,
                        options,
                        dialogState,
                        settingsCallbacks,
                        composerImpl,
                        nRaw);
                return ed.y_2.a;
            default:
                a_2 noArgFunction2 = (a_2) this.content;
                r_2 themeState2 = (r_2) this.host;
                m0_2 modelState2 = (m0_2) this.model;
                q2.i0_2 profileOverrideData = (q2.i0_2) this.mode;
                q2.j0_2 optionsData = (q2.j0_2) this.options;
                l1.x borderStroke = (l1.x) this.theme;
                i_2 settingsCallbacks2 = (i_2) this.callbacks;
                v2.n composerImpl2 = (v2.n) composer;
                Integer changedValue2 = (Integer) changed;
                changedValue2.getClass();
                // This constant differs from the kind 1 branch, but both go through s_2.I the same
                // way.
                int nRaw2 = s_2.I(0x6000031);
                a6.l(
                        noArgFunction2,
                        themeState2,
                        enabled,
                        modelState2,
                        profileOverrideData,
                        optionsData,
                        borderStroke,
                        settingsCallbacks2,
                        composerImpl2,
                        nRaw2);
                return ed.y_2.a;
            case 0:
                z_2 coroutineScope = (z_2) this.content;
                Context context = (Context) this.host;
                Status status = (Status) this.model;
                z0_2 composeState = (z0_2) this.mode;
                z0_2 composeState2 = (z0_2) this.options;
                z0_2 composeState3 = (z0_2) this.theme;
                z0_2 composeState4 = (z0_2) this.callbacks;
                v2.n composerImpl3 = (v2.n) composer;
                Integer changedValue3 = (Integer) changed;
                // Unlike the a6 branches, changed is passed on as-is, null included, and the
                // callee's result is returned.
                return PrivilegeSettingsScreenKt.vpnServiceStatus(
                        coroutineScope,
                        context,
                        status,
                        this.enabled,
                        composeState,
                        composeState2,
                        composeState3,
                        composeState4,
                        composerImpl3,
                        changedValue3);
        }
    }

}

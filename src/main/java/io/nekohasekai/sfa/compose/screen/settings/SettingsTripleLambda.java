/*
 * Implements the three-argument q_2 form. It captures a target and a state when built, and on
 * invoke(scope, composer, changed) hands them, with the scope cast to r1.x, to one of three
 * sectionContent functions and returns its result. Kind 0 uses AppSettingsScreenKt, kind 1 uses
 * CoreSettingsScreenKt, and every other kind uses ServiceSettingsScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import fe.z_2;

import r1.x;

import td.q_2;

import v2.z0_2;

public final class SettingsTripleLambda implements q_2 {
    /**
     * Typed Object because kind 0 and the default branch expect a Context here, while kind 1
     * expects a z_2.
     */
    public final java.lang.Object target;
    /**
     * Kinds 0 and 1 expect a z0_2 here and the default branch an f.n. A mismatched type throws
     * ClassCastException when invoke() runs, not at construction.
     */
    public final java.lang.Object state;
    // Selects which lambda body invoke() runs.
    public final int kind;

    public SettingsTripleLambda(
            int kind,
            java.lang.Object target,
            java.lang.Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke(
            java.lang.Object scope,
            java.lang.Object composer,
            java.lang.Object changed) {
        // In every branch, target and state are passed first, then scope, composer and changed, in
        // the order the callees take them.
        switch (this.kind) {
            case 0:
                Context context = (Context) target;
                z0_2 composeState = (z0_2) state;
                x contentScope = (x) scope;
                v2.n composerImpl = (v2.n) composer;
                Integer changedValue = (Integer) changed;
                return AppSettingsScreenKt.sectionContent(context, composeState, contentScope, composerImpl, changedValue);
            case 1:
                z_2 coroutineScope = (z_2) target;
                z0_2 composeState2 = (z0_2) state;
                x contentScope2 = (x) scope;
                v2.n composerImpl2 = (v2.n) composer;
                Integer changedValue2 = (Integer) changed;
                return CoreSettingsScreenKt.sectionContent(
                        coroutineScope,
                        composeState2,
                        contentScope2,
                        composerImpl2,
                        changedValue2);
            default:
                Context context2 = (Context) target;
                f.n settingsState = (f.n) state;
                x contentScope3 = (x) scope;
                v2.n composerImpl3 = (v2.n) composer;
                Integer changedValue3 = (Integer) changed;
                return ServiceSettingsScreenKt.sectionContent(
                        context2,
                        settingsState,
                        contentScope3,
                        composerImpl3,
                        changedValue3);
        }
    }
}

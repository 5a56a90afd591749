/*
 * Holds everything the log actions area needs: the view model, two strings, a Context, an f.n
 * controller, an enabled flag and three compose states. As a three-argument q_2 callback, it
 * passes all of them, with the r1.x scope, the v2.n and the unboxed Integer, to
 * LogScreenKt.logActions.
 */
package io.nekohasekai.sfa.compose.screen.log;

import android.content.Context;

import f.n;

import r1.x;

import td.q_2;

import v2.t2_2;
import v2.z0_2;

public final class LogItemLambda implements q_2 {
    public final LogViewerViewModel model;
    public final String name;
    public final Context context;
    /**
     * The controller is an f.n, and f.n is imported by its short name. The v2.n used in invoke
     * must therefore stay fully qualified to avoid a clash.
     */
    public final n controller;
    public final String title;
    public final boolean enabled;
    public final z0_2 pageState;
    /**
     * scrollState is declared as t2_2 while the constructor fills it from a z0_2. Its neighbours
     * pageState and listState keep the z0_2 type.
     */
    public final t2_2 scrollState;
    public final z0_2 listState;

    public LogItemLambda(LogViewerViewModel logViewerViewModel, String str, Context context, n controller, String str2, boolean z, z0_2 composeState, z0_2 composeExtra, z0_2 composeState2) {
        this.model = logViewerViewModel;
        this.name = str;
        this.context = context;
        this.controller = controller;
        this.title = str2;
        this.enabled = z;
        this.pageState = composeState;
        this.scrollState = composeExtra;
        this.listState = composeState2;
    }

    @Override // td.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x contentScope = (x) obj;
        v2.n composer = (v2.n) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The argument order must match logActions exactly. Several parameters share the types
        // String or z0_2, so a swap would still compile.
        return LogScreenKt.logActions(this.model, this.name, this.context, this.controller, this.title, this.enabled, this.pageState, this.scrollState, this.listState, contentScope, composer, intValue);
    }
}

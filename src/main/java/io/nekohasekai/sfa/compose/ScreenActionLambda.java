/*
 * Forwards a two-argument p_2 call to one of four targets, each fed the captured boolean, a target
 * and an action, then p0 as n. Three routes go to static content functions. The last calls method
 * b on an n6_2 host directly and returns y_2.a instead of the call's result.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.utils.DetectionResult;

import q2.n6_2;

import td.p_2;
import v2.n;
import v2.s_2;
import v2.t2_2;

import d7.c0_2;
import d7.w_2;

import ed.y_2;

/** Binds a captured target and action, dispatched by kind. */
public final class ScreenActionLambda implements p_2 {
    public final int kind;
    public final boolean flag;
    /**
     * Cast per kind to w_2, MainActivity, DetectionResult or n6_2.
     */
    public final Object target;
    /**
     * Cast per kind to c0_2, t2_2, String or p_2.
     */
    public final Object action;

    // The kind argument is ignored; this constructor always builds the host variant.
    public ScreenActionLambda(n6_2 host, boolean hasImages, p_2 action, int kind) {
        this.kind = 3;
        this.target = host;
        this.flag = hasImages;
        this.action = action;
    }

    public ScreenActionLambda(Object target, Object action, boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return MainActivity.navEntryContent(flag, (w_2) target, (c0_2) action, (n) p0, (Integer) p1);
            case 1:
                return MainActivity.activityStateContent(flag, (MainActivity) target, (t2_2) action, (n) p0, (Integer) p1);
            case 2:
                return PrivilegeSettingsScreenKt.detectionResultContent(flag, (DetectionResult) target, (String) action, (n) p0, (Integer) p1);
            // Reached by the first constructor's fixed kind 3 and by any kind outside 0 to 2 from
            // the second constructor, so target must then be an n6_2 and action a p_2.
            default:
                ((n6_2) target).b(flag, (p_2) action, (n) p0, s_2.I(3073));
                return y_2.a;
        }
    }
}

/*
 * Packs two three-argument render callbacks into one class, selected by constructor: the
 * callback-first constructor sets variant 0 and the controller constructor sets variant 1. Both
 * keep two booleans and one Object target. invoke casts p1 to x, p2 to the composer and p3 to an
 * Integer. Variant 0 then calls SystemProxyCardKt.systemProxyContent and variant 1 calls
 * LogScreenKt.logScreenContent.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;

import r1.x;

public final class SystemProxyLogLambda implements td.q_2 {
    public final int variant;
    public final boolean flag;
    /**
     * Holds the td.l_2 callback in variant 0 and the t4.g_2 controller in variant 1, and invoke
     * casts it according to the variant.
     */
    public final Object target;
    public final boolean secondFlag;

    public SystemProxyLogLambda(td.l_2 onChange, boolean flag, boolean secondFlag) {
        variant = 0;
        this.flag = flag;
        this.target = onChange;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    td.l_2 onChange = (td.l_2) this.target;
                    x scope = (x) p1;
                    v2.n composer = (v2.n) p2;
                    int intValue = (Integer) p3;
                    // Here the callback sits between the two flags, while logScreenContent below
                    // takes both flags before the controller.
                    return SystemProxyCardKt.systemProxyContent(flag, onChange, secondFlag, scope, composer, intValue);
                }
            default:
                {
                    t4.g_2 controller = (t4.g_2) this.target;
                    x scope = (x) p1;
                    v2.n composer = (v2.n) p2;
                    int intValue = (Integer) p3;
                    return LogScreenKt.logScreenContent(flag, secondFlag, controller, scope, composer, intValue);
                }
        }
    }

    public SystemProxyLogLambda(boolean flag, boolean secondFlag, t4.g_2 controller) {
        variant = 1;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.target = controller;
    }
}

/*
 * Chooses among three MainActivity content functions by kind, casting the captured payload to
 * Screen, p_2 or Screen.Dashboard to match.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.navigation.Screen;

import td.p_2;
import v2.n;

public final class ScreenContentLambda implements p_2 {
    public final int kind;
    public final Object payload;

    public ScreenContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return MainActivity.screenTitleContent((Screen) payload, (n) p0, (Integer) p1);
            case 1:
                // Passes a captured p_2 through to slotContent, so one instance of this class can
                // wrap another.
                return MainActivity.slotContent((p_2) payload, (n) p0, (Integer) p1);
            default:
                return MainActivity.dashboardTitleContent((Screen.Dashboard) payload, (n) p0, (Integer) p1);
        }
    }
}

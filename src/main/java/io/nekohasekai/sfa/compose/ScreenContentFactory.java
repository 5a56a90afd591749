/*
 * Builds one of four three-argument screen contents from a single captured payload. The payload's
 * expected type (Screen.Dashboard, MainActivity, Screen or z0_2) depends on kind, as does the
 * scope type p0 is cast to.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.navigation.Screen;

import i1.b0_2;

import r1.k1_2;

import v2.n;
import v2.z0_2;

import td.q_2;

public final class ScreenContentFactory implements q_2 {
    public final int kind;
    public final Object payload;

    public ScreenContentFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                return MainActivity.dashboardScreenContent((Screen.Dashboard) payload, (r1.q_2) p0, (n) p1, (Integer) p2);
            case 1:
                return MainActivity.activityScaffoldContent((MainActivity) payload, (b0_2) p0, (n) p1, (Integer) p2);
            case 2:
                return MainActivity.screenContent((Screen) payload, (r1.q_2) p0, (n) p1, (Integer) p2);
            // Kind 3 and all values outside 0 to 2 expect a z0_2 payload and a k1_2 as p0.
            default:
                return MainActivity.stateScopedContent((z0_2) payload, (k1_2) p0, (n) p1, (Integer) p2);
        }
    }
}

/*
 * Routes a single argument into a captured z0_2 state through MainActivity, as a String update
 * when kind is 0 and as a GoolvpnThemeMode update for any other kind.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode;

import td.l_2;
import v2.z0_2;

public final class ActivityStringLambda implements l_2 {
    public final int kind;
    public final z0_2 state;

    public ActivityStringLambda(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return MainActivity.updateTextState(state, (String) p0);
            // Any kind other than 0, negative values included, lands here, so p0 must then be a
            // GoolvpnThemeMode.
            default:
                return MainActivity.updateThemeModeState(state, (GoolvpnThemeMode) p0);
        }
    }
}

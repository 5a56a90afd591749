/*
 * Defers one of four composable restart calls until a composer and a change mask are supplied. The
 * first constructor takes variant from the caller, and its layout fits cases 0 and 2. The Profile
 * constructor sets 1 and the o0_2 constructor sets 3. invoke casts the three Object fields back by
 * variant. The first three cases pass flags and mask unchanged to their restart functions, while
 * the last adjusts the mask and calls v1.n.b itself.
 */
package io.nekohasekai.sfa.compose.component.qr;

import app.dispatch2.i_2;

import ed.y_2;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfileSelectorButtonKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode;

import j3.r_2;

import td.a_2;
import td.l_2;
import td.p_2;

import v1.o0_2;

import v2.n;
import v2.s_2;

public final class QrSheetLambda implements p_2 {
    public final int variant;
    public final Object action;
    /**
     * Holds the Profile only in variant 1. Variants 0 and 2 keep a callback here, and variant 3
     * keeps its o0_2 state.
     */
    public final Object profile;
    public final Object state;
    public final int flags;
    public final int mask;

    public QrSheetLambda(Object action, l_2 callback, Object state, int flags, int mask, int variant) {
        this.variant = variant;
        this.action = action;
        this.profile = callback;
        this.state = state;
        this.flags = flags;
        this.mask = mask;
    }

    public QrSheetLambda(Profile profile, a_2 action, r_2 modifier, int flags, int mask) {
        this.variant = 1;
        this.profile = profile;
        this.action = action;
        this.state = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    public QrSheetLambda(Object action, int flags, o0_2 contentState, i_2 target, int mask) {
        this.variant = 3;
        this.action = action;
        this.flags = flags;
        this.profile = contentState;
        this.state = target;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {


        switch (this.variant) {
            case 0:
                a_2 noArgFunction = (a_2)this.action;
                l_2 callback = (l_2)this.profile;
                QRScanViewModel qRScanViewModel = (QRScanViewModel)this.state;
                return QRScanSheetKt.qrScanSheetRestart(noArgFunction, callback, qRScanViewModel, this.flags, this.mask, (n)composer, ((Integer)changed).intValue());

            case 1:
                return ProfileSelectorButtonKt.profileSelectorButtonRestart((Profile)this.profile, (a_2)this.action, (r_2)this.state, this.flags, this.mask, (n)composer, ((Integer)changed).intValue());

            case 2:
                GoolvpnThemeMode goolvpnThemeMode = (GoolvpnThemeMode)this.action;
                l_2 callback2 = (l_2)this.profile;
                r_2 modifier = (r_2)this.state;
                return GoolvpnSettingsScreenKt.themeModeRestart(goolvpnThemeMode, callback2, modifier, this.flags, this.mask, (n)composer, ((Integer)changed).intValue());

            default:
                o0_2 contentState = (o0_2)this.profile;
                i_2 target = (i_2)this.state;
                // Sets the lowest bit of mask before passing it through s_2.I. For example, mask 4
                // becomes 5, and mask 5 stays 5.
                int updatedFlags = s_2.I(this.mask | 1);
                v1.n.b(this.action, this.flags, contentState, target, (n)composer, updatedFlags);
                // Returns y_2.a instead of any result from b, so callers get the same value
                // whatever b does.
                return y_2.a;
        }
    }
}

package io.nekohasekai.sfa.goolvpn;

import app.ui.compose.StateValueGetter;
import io.nekohasekai.sfa.compose.screen.log.LogDragLambda;
import q2.AlertDialogKt;
import q2.IconButtonKt;
import q2.a6;
import q2.d9_2;

import r1.ColumnKt;
import r1.c1_2;
import r1.k1_2;

import t1.b_2;

import v2.n;
import v2.r_2;
import v2.s_2;
import v2.z0_2;

/** The managed devices screen: the account's devices, refresh, and revoke with a confirmation. */
public final class GoolvpnDevicesScreenKt {
    private static final ComposableSingletons$GoolvpnDevicesScreenKt SINGLETONS =
            ComposableSingletons$GoolvpnDevicesScreenKt.INSTANCE;

    private GoolvpnDevicesScreenKt() {
    }

    /** The screen: back, title and refresh on top, the list, and the revoke confirmation for the chosen device. */
    public static ed.y_2 devicesScreenWrapper(GoolvpnUiState state, td.a_2 onBack, td.a_2 onRefresh,
            td.l_2 onRevoke, int flags, n composer, Integer changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1542067123);
        Object slot = composerImpl.L();
        if (slot == v2.m_2.a) {
            slot = s_2.z(null);
            composerImpl.g0(slot);
        }
        z0_2 revokeTarget = (z0_2) slot;
        ColumnKt.Row(null, (rowScope, c, f) -> {
            IconButtonKt.IconButton(onBack, null, true,
                    SINGLETONS.getLambda$1638991871$GOOLVPN_Connect_0_9_2_otherRelease(), (n) c, 0);
            SINGLETONS.getLambda$1225193311$GOOLVPN_Connect_0_9_2_otherRelease().invoke(c, 0);
            return new app.compose.ScreenContentLambda(11, state, onRefresh).invoke(rowScope, c, 0);
        }, composerImpl, 0);
        new app.compose.ScreenContentLambda(12, state, revokeTarget).invoke(null, composerImpl, 0);
        GoolvpnDevice target = (GoolvpnDevice) revokeTarget.getValue();
        if (target != null) {
            AlertDialogKt.AlertDialog(new StateValueGetter(revokeTarget, 22), (c, f) -> {
                a6.n(new app.dispatch2.DispatchTask(onRevoke, target, revokeTarget, 13), null, true, null, null, null,
                        SINGLETONS.getLambda$_763445692$GOOLVPN_Connect_0_9_2_otherRelease(), (n) c, 0, 0);
                return ed.y_2.a;
            }, null, new LogDragLambda(revokeTarget, 11),
                    null, SINGLETONS.getLambda$_826377909$GOOLVPN_Connect_0_9_2_otherRelease(), (c, f) -> {
                        d9_2.b(target.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                (n) c, 0, 0, 262142);
                        return ed.y_2.a;
                    }, composerImpl, 0);
        }
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /** The top bar's refresh action, disabled while a request runs. */
    public static ed.y_2 refreshButtonContent(GoolvpnUiState state, td.a_2 onRefresh, k1_2 rowScope, n composer,
            int changed) {
        IconButtonKt.IconButton(onRefresh, null, !state.getLoading(),
                SINGLETONS.getLambda$_1952629716$GOOLVPN_Connect_0_9_2_otherRelease(), composer, 0);
        return ed.y_2.a;
    }

    /**
     * The list: a progress indicator while the first list loads, the last error, then one row per device; every
     * device but this one has a revoke button that asks for confirmation (this one leaves by logging out).
     */
    public static ed.y_2 deviceListScaffold(GoolvpnUiState state, z0_2 revokeTarget, c1_2 padding, n composer,
            int changed) {
        b_2 item = new b_2() { };
        ColumnKt.Column(null, (columnScope, c, f) -> {
            if (state.getLoading() && state.getDevices().isEmpty()) {
                SINGLETONS.getLambda$_1898510112$GOOLVPN_Connect_0_9_2_otherRelease().invoke(item, c, 0);
            }
            if (state.getError() != null) {
                new io.nekohasekai.sfa.compose.screen.profile.EditProfileItemContent(state.getError(), 2).invoke(item, c, 0);
            }
            for (GoolvpnDevice device : state.getDevices()) {
                r_2 rowComposer = (r_2) c;
                rowComposer.X(((Integer) deviceKey(device)).intValue());
                ColumnKt.Row(null, (rowScope, rc, rf) -> {
                    new io.nekohasekai.sfa.compose.screen.profile.EditProfileItemContent(device.getName(), 2).invoke(item, rc, 0);
                    if (!device.getCurrent()) {
                        a6.n(() -> {
                            revokeTarget.setValue(device);
                            return ed.y_2.a;
                        }, null, true, null, null, null,
                                SINGLETONS.getLambda$_652965665$GOOLVPN_Connect_0_9_2_otherRelease(), (n) rc, 0, 0);
                    }
                    return ed.y_2.a;
                }, rowComposer, 0);
                rowComposer.p(false);
            }
            return ed.y_2.a;
        }, composer, 0);
        return ed.y_2.a;
    }

    /** One line of text in the list. */
    public static ed.y_2 deviceItemContent(String text, b_2 itemScope, n composer, int changed) {
        d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return ed.y_2.a;
    }

    /** The list's key of a device row. */
    public static Object deviceKey(GoolvpnDevice device) {
        return device.getId();
    }

    /** The confirmation's revoke button: revokes the device and closes the confirmation. */
    public static ed.y_2 selectDevice(td.l_2 onRevoke, GoolvpnDevice device, z0_2 revokeTarget) {
        onRevoke.invoke(device.getId());
        revokeTarget.setValue(null);
        return ed.y_2.a;
    }

    /** The confirmation's cancel button. */
    public static ed.y_2 revokeButton(z0_2 revokeTarget, n composer, int changed) {
        a6.n(new StateValueGetter(revokeTarget, 23), null, true, null, null, null,
                SINGLETONS.getLambda$_517637818$GOOLVPN_Connect_0_9_2_otherRelease(), composer, 0, 0);
        return ed.y_2.a;
    }

    /** The confirmation was dismissed (outside or back). */
    public static ed.y_2 clearRevokeTarget(z0_2 revokeTarget) {
        revokeTarget.setValue(null);
        return ed.y_2.a;
    }

    /** The confirmation was cancelled. */
    public static ed.y_2 dismissRevokeTarget(z0_2 revokeTarget) {
        return clearRevokeTarget(revokeTarget);
    }
}

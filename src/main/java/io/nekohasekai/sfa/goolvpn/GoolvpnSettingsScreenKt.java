package io.nekohasekai.sfa.goolvpn;

import android.content.Context;

import clipboard.ClipboardAccess;

import d7.NavigationController;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.SelectableMessageDialogKt;
import io.nekohasekai.sfa.compose.navigation.DismissDiagnosticsRef;
import io.nekohasekai.sfa.compose.navigation.NavigationSupplier2;
import io.nekohasekai.sfa.compose.navigation.RunDiagnosticsRef;
import io.nekohasekai.sfa.compose.navigation.SubmitDiagnosticsRef;

import n2.r1_2;

import q2.AlertDialogKt;
import q2.a6;
import q2.d9_2;

import r1.ColumnKt;

import td.a_2;
import td.p_2;
import td.q_2;

import v2.n;
import v2.r_2;
import v2.s_2;
import v2.z0_2;

/**
 * The account part of the managed settings screen: devices, diagnostics and log-out, with their dialogs. Devices,
 * log-out and sending a report need an activated device.
 */
public final class GoolvpnSettingsScreenKt {
    private static final ComposableSingletons$GoolvpnSettingsScreenKt SINGLETONS =
            ComposableSingletons$GoolvpnSettingsScreenKt.INSTANCE;
    /** The advice texts, in DiagnosticAdvice order. */
    private static final int[] ADVICE = {R.string.goolvpn_diagnostics_advice_healthy,
        R.string.goolvpn_diagnostics_advice_check_network, R.string.goolvpn_diagnostics_advice_reconnect_vpn,
        R.string.goolvpn_diagnostics_advice_technical_problem, R.string.goolvpn_diagnostics_advice_check_again};

    private GoolvpnSettingsScreenKt() {
    }

    /** The entries (devices, diagnostics, log out) and the dialogs they open. */
    public static ed.y_2 accountSettings(GoolvpnViewModel viewModel, NavigationController controller, n composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1975334318);
        GoolvpnUiState state = (GoolvpnUiState) s_2.collectAsState(viewModel.getUiState(),
                viewModel.getUiState().getValue(), composerImpl).getValue();
        z0_2 logout = remember(composerImpl);
        z0_2 sendConfirm = remember(composerImpl);
        boolean activated = state.getActivated();
        button(new NavigationSupplier2(viewModel, controller, 1), activated, label(R.string.goolvpn_devices),
                composerImpl);
        kotlin.jvm.functions.Function0<?> runDiagnostics = new RunDiagnosticsRef(viewModel);
        button(runDiagnostics::invoke, !state.getLoading(), label(R.string.goolvpn_diagnostics_title), composerImpl);
        button(() -> openLogoutDialog(logout), activated,
                SINGLETONS.getLambda$_1578723952$GOOLVPN_Connect_0_9_2_otherRelease(), composerImpl);
        if (Boolean.TRUE.equals(logout.getValue())) {
            AlertDialogKt.AlertDialog(() -> closeLogoutDialog(logout), (c, f) -> button(() -> {
                closeLogoutDialog(logout);
                viewModel.deactivate();
                return controller.popBackStack();
            }, true, SINGLETONS.getLambda$_1578723952$GOOLVPN_Connect_0_9_2_otherRelease(), (n) c), null,
                    (c, f) -> button(() -> closeLogoutDialog(logout), true,
                            SINGLETONS.getLambda$1306522702$GOOLVPN_Connect_0_9_2_otherRelease(), (n) c),
                    null, SINGLETONS.getLambda$_529783639$GOOLVPN_Connect_0_9_2_otherRelease(),
                    SINGLETONS.getLambda$_1234643960$GOOLVPN_Connect_0_9_2_otherRelease(), composerImpl, 0);
        }
        GoolvpnDiagnosticsSnapshot diagnostics = state.getDiagnostics();
        if (diagnostics != null) {
            diagnosticsDialog(viewModel, state, diagnostics, sendConfirm, composerImpl);
        }
        composerImpl.p(false);
        return ed.y_2.a;
    }

    /**
     * The diagnostics: the advice, the report (to copy or send to support, after a confirmation) and, once sent,
     * the number support gave it.
     */
    private static void diagnosticsDialog(GoolvpnViewModel viewModel, GoolvpnUiState state,
            GoolvpnDiagnosticsSnapshot diagnostics, z0_2 sendConfirm, r_2 composer) {
        kotlin.jvm.functions.Function0<?> dismiss = new DismissDiagnosticsRef(viewModel);
        kotlin.jvm.functions.Function0<?> submit = new SubmitDiagnosticsRef(viewModel);
        q_2 cancelLabel = SINGLETONS.getLambda$550348486$GOOLVPN_Connect_0_9_2_otherRelease();
        q_2 sendLabel = SINGLETONS.getLambda$_1917780088$GOOLVPN_Connect_0_9_2_otherRelease();
        Context context = composer.context();
        AlertDialogKt.AlertDialog(dismiss::invoke, (c, f) -> button(set(sendConfirm, true),
                state.getActivated() && !state.getLoading() && state.getDiagnosticsTicket() == null, sendLabel, (n) c), null, (c, f) -> {
                    button(() -> SelectableMessageDialogKt.copyMessage(new ClipboardAccess(context),
                            diagnostics.getReport(), context), true,
                            SINGLETONS.getLambda$1322449458$GOOLVPN_Connect_0_9_2_otherRelease(), (n) c);
                    return button(dismiss::invoke, true, cancelLabel, (n) c);
                }, null, SINGLETONS.getLambda$_372124576$GOOLVPN_Connect_0_9_2_otherRelease(), (c, f) -> {
                    text(context.getString(ADVICE[diagnostics.getAdvice().ordinal()]), (n) c);
                    text(diagnostics.getReport(), (n) c);
                    if (state.getDiagnosticsTicket() != null) {
                        text(context.getString(R.string.goolvpn_diagnostics_sent, state.getDiagnosticsTicket()), (n) c);
                    }
                    return ed.y_2.a;
                }, composer, 0);
        if (Boolean.TRUE.equals(sendConfirm.getValue())) {
            AlertDialogKt.AlertDialog(set(sendConfirm, false), (c, f) -> button(() -> {
                sendConfirm.setValue(false);
                return submit.invoke();
            }, true, sendLabel, (n) c), null, (c, f) -> button(set(sendConfirm, false), true, cancelLabel,
                    (n) c), null, SINGLETONS.getLambda$1091513441$GOOLVPN_Connect_0_9_2_otherRelease(),
                    SINGLETONS.getLambda$_1969389568$GOOLVPN_Connect_0_9_2_otherRelease(), composer, 0);
        }
    }

    public static ed.y_2 openLogoutDialog(z0_2 logout) {
        logout.setValue(true);
        return ed.y_2.a;
    }

    public static ed.y_2 closeLogoutDialog(z0_2 logout) {
        logout.setValue(false);
        return ed.y_2.a;
    }

    private static a_2 set(z0_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return ed.y_2.a;
        };
    }

    private static z0_2 remember(r_2 composer) {
        Object slot = composer.L();
        if (slot == v2.m_2.a) {
            slot = s_2.z(false);
            composer.g0(slot);
        }
        return (z0_2) slot;
    }

    private static q_2 label(int id) {
        return (rowScope, c, f) -> {
            text(r1_2.I((n) c, id), (n) c);
            return ed.y_2.a;
        };
    }

    private static ed.y_2 button(a_2 onClick, boolean enabled, q_2 label, n composer) {
        a6.n(onClick, null, enabled, null, null, null, label, composer, 0, 0);
        return ed.y_2.a;
    }

    private static void text(String text, n composer) {
        d9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
